/*
 * Creates a FloatLibraryElement107 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement107 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement107();
}
