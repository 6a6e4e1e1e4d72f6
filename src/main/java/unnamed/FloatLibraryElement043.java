/*
 * Exposes one FloatLibraryElement043 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement043 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement043();
}
