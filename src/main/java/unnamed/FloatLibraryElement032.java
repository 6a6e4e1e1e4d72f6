/*
 * Creates a FloatLibraryElement032 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement032 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement032();
}
