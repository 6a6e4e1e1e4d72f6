/*
 * Holds a shared FloatLibraryElement138 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement138 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement138();
}
