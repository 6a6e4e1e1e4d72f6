/*
 * Exposes one FloatLibraryElement088 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement088 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement088();
}
