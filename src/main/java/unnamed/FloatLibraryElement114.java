/*
 * Holds a shared FloatLibraryElement114 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement114 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement114();
}
