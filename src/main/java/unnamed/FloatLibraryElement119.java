/*
 * Creates a FloatLibraryElement119 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement119 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement119();
}
