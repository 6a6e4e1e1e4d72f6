/*
 * Holds a shared FloatLibraryElement087 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement087 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement087();
}
