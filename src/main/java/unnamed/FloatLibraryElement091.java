/*
 * Exposes one FloatLibraryElement091 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement091 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement091();
}
