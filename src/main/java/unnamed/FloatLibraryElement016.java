/*
 * Exposes one FloatLibraryElement016 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement016 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement016();
}
