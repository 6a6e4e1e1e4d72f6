/*
 * Holds a shared FloatLibraryElement036 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement036 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement036();
}
