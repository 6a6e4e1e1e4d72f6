/*
 * Exposes one FloatLibraryElement022 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement022 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement022();
}
