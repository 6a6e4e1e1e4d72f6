/*
 * Holds a shared FloatLibraryElement063 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement063 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement063();
}
