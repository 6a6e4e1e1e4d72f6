/*
 * Holds a shared FloatLibraryElement030 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement030 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement030();
}
