/*
 * Creates a FloatLibraryElement053 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement053 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement053();
}
