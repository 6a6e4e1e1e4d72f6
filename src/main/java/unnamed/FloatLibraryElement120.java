/*
 * Holds a shared FloatLibraryElement120 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement120 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement120();
}
