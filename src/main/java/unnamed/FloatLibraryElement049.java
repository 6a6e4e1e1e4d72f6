/*
 * Exposes one FloatLibraryElement049 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement049 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement049();
}
