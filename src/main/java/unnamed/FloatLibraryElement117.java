/*
 * Holds a shared FloatLibraryElement117 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement117 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement117();
}
