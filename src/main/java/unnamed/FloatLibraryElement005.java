/*
 * Creates a FloatLibraryElement005 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement005 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement005();
}
