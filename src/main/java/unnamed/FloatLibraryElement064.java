/*
 * Exposes one FloatLibraryElement064 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement064 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement064();
}
