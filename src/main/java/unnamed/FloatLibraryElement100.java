/*
 * Exposes one FloatLibraryElement100 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement100 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement100();
}
