/*
 * Creates a FloatLibraryElement065 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement065 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement065();
}
