/*
 * Exposes one FloatLibraryElement058 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement058 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement058();
}
