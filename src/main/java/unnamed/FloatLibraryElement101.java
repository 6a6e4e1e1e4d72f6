/*
 * Creates a FloatLibraryElement101 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement101 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement101();
}
