/*
 * Exposes one FloatLibraryElement142 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement142 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement142();
}
