/*
 * Creates a FloatLibraryElement077 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement077 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement077();
}
