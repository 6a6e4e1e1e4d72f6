/*
 * Exposes one FloatLibraryElement115 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement115 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement115();
}
