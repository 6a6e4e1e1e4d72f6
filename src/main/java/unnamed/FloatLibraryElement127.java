/*
 * Exposes one FloatLibraryElement127 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement127 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement127();
}
