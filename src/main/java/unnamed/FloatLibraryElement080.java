/*
 * Creates a FloatLibraryElement080 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement080 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement080();
}
