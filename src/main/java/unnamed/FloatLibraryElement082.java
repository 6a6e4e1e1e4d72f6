/*
 * Exposes one FloatLibraryElement082 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement082 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement082();
}
