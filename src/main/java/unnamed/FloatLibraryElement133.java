/*
 * Exposes one FloatLibraryElement133 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement133 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement133();
}
