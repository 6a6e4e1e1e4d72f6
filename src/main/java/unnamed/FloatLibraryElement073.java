/*
 * Exposes one FloatLibraryElement073 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement073 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement073();
}
