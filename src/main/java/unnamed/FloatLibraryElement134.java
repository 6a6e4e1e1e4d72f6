/*
 * Creates a FloatLibraryElement134 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement134 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement134();
}
