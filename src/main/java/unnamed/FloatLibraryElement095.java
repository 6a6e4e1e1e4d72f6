/*
 * Creates a FloatLibraryElement095 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement095 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement095();
}
