/*
 * Creates a FloatLibraryElement062 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement062 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement062();
}
