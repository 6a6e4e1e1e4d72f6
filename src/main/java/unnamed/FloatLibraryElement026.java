/*
 * Creates a FloatLibraryElement026 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement026 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement026();
}
