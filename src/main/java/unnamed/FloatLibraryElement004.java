/*
 * Exposes one FloatLibraryElement004 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement004 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement004();
}
