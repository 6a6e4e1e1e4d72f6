/*
 * Creates a FloatLibraryElement131 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement131 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement131();
}
