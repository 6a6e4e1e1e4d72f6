/*
 * Creates a FloatLibraryElement113 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement113 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement113();
}
