/*
 * Holds a shared FloatLibraryElement135 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement135 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement135();
}
