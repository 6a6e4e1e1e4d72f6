/*
 * Exposes one FloatLibraryElement019 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement019 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement019();
}
