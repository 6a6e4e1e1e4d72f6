/*
 * Exposes one FloatLibraryElement097 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement097 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement097();
}
