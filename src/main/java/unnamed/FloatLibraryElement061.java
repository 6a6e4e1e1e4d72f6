/*
 * Exposes one FloatLibraryElement061 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement061 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement061();
}
