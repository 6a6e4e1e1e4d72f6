/*
 * Creates a FloatLibraryElement035 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement035 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement035();
}
