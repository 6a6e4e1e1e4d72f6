/*
 * Exposes one FloatLibraryElement079 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement079 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement079();
}
