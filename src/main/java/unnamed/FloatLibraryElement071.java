/*
 * Creates a FloatLibraryElement071 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement071 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement071();
}
