/*
 * Creates a FloatLibraryElement041 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement041 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement041();
}
