/*
 * Exposes one FloatLibraryElement010 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement010 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement010();
}
