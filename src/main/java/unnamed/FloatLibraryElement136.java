/*
 * Exposes one FloatLibraryElement136 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement136 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement136();
}
