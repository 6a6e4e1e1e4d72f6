/*
 * Creates a FloatLibraryElement140 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement140 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement140();
}
