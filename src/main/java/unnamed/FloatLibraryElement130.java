/*
 * Exposes one FloatLibraryElement130 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement130 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement130();
}
