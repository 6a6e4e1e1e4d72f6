/*
 * Holds a shared FloatLibraryElement060 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement060 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement060();
}
