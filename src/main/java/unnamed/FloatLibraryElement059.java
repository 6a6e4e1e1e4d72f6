/*
 * Creates a FloatLibraryElement059 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement059 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement059();
}
