/*
 * Exposes one FloatLibraryElement067 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement067 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement067();
}
