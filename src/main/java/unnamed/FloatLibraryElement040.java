/*
 * Exposes one FloatLibraryElement040 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement040 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement040();
}
