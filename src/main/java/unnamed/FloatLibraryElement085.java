/*
 * Exposes one FloatLibraryElement085 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement085 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement085();
}
