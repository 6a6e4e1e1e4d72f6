/*
 * Exposes one FloatLibraryElement028 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement028 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement028();
}
