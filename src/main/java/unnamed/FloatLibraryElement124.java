/*
 * Exposes one FloatLibraryElement124 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement124 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement124();
}
