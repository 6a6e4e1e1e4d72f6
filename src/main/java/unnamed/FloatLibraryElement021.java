/*
 * Holds a shared FloatLibraryElement021 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement021 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement021();
}
