/*
 * Holds a shared FloatLibraryElement075 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement075 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement075();
}
