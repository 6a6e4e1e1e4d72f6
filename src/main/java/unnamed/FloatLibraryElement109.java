/*
 * Exposes one FloatLibraryElement109 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement109 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement109();
}
