/*
 * Exposes one FloatLibraryElement070 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement070 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement070();
}
