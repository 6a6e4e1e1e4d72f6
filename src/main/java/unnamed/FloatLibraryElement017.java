/*
 * Creates a FloatLibraryElement017 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement017 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement017();
}
