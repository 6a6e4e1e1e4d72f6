/*
 * Holds a shared FloatLibraryElement027 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement027 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement027();
}
