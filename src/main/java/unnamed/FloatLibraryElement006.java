/*
 * Holds a shared FloatLibraryElement006 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement006 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement006();
}
