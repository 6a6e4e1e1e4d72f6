/*
 * Exposes one FloatLibraryElement025 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement025 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement025();
}
