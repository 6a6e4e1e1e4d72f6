/*
 * Exposes one FloatLibraryElement052 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement052 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement052();
}
