/*
 * Creates a FloatLibraryElement089 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement089 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement089();
}
