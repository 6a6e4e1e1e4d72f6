/*
 * Exposes one FloatLibraryElement034 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement034 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement034();
}
