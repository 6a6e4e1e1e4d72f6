/*
 * Exposes one FloatLibraryElement013 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement013 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement013();
}
