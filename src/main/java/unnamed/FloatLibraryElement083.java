/*
 * Creates a FloatLibraryElement083 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement083 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement083();
}
