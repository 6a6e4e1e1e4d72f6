/*
 * Creates a FloatLibraryElement023 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement023 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement023();
}
