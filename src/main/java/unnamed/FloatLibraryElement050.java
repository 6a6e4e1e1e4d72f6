/*
 * Creates a FloatLibraryElement050 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement050 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement050();
}
