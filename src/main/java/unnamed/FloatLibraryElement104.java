/*
 * Creates a FloatLibraryElement104 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement104 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement104();
}
