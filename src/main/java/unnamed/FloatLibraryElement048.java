/*
 * Holds a shared FloatLibraryElement048 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement048 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement048();
}
