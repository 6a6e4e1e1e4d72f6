/*
 * Exposes one FloatLibraryElement106 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement106 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement106();
}
