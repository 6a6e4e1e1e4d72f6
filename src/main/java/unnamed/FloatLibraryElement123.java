/*
 * Holds a shared FloatLibraryElement123 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement123 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement123();
}
