/*
 * Exposes one FloatLibraryElement118 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement118 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement118();
}
