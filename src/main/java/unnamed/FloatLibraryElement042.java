/*
 * Holds a shared FloatLibraryElement042 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement042 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement042();
}
