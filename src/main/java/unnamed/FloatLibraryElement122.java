/*
 * Creates a FloatLibraryElement122 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement122 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement122();
}
