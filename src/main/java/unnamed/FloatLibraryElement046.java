/*
 * Exposes one FloatLibraryElement046 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement046 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement046();
}
