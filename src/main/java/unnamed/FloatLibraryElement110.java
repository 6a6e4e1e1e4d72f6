/*
 * Creates a FloatLibraryElement110 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement110 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement110();
}
