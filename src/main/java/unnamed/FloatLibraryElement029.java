/*
 * Creates a FloatLibraryElement029 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement029 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement029();
}
