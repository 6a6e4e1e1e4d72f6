/*
 * Exposes one FloatLibraryElement055 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement055 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement055();
}
