/*
 * Exposes one FloatLibraryElement139 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement139 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement139();
}
