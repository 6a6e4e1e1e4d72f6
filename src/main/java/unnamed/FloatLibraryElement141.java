/*
 * Holds a shared FloatLibraryElement141 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement141 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement141();
}
