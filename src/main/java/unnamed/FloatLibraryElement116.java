/*
 * Creates a FloatLibraryElement116 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement116 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement116();
}
