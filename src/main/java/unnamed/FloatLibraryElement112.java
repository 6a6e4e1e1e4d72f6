/*
 * Exposes one FloatLibraryElement112 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement112 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement112();
}
