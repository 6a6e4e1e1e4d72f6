/*
 * Creates a FloatLibraryElement137 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement137 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement137();
}
