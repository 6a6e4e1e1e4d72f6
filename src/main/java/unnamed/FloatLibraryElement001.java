/*
 * Exposes one FloatLibraryElement001 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement001 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement001();
}
