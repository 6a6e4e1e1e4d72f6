/*
 * Creates a FloatLibraryElement008 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement008 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement008();
}
