/*
 * Creates a FloatLibraryElement068 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement068 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement068();
}
