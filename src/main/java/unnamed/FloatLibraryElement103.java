/*
 * Exposes one FloatLibraryElement103 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement103 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement103();
}
