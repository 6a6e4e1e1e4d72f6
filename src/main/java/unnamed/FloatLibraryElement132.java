/*
 * Holds a shared FloatLibraryElement132 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement132 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement132();
}
