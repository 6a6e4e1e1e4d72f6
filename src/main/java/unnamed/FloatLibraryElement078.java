/*
 * Holds a shared FloatLibraryElement078 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement078 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement078();
}
