/*
 * Holds a shared FloatLibraryElement072 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement072 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement072();
}
