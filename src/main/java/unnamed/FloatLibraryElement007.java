/*
 * Exposes one FloatLibraryElement007 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement007 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement007();
}
