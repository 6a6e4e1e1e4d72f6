/*
 * Holds a shared FloatLibraryElement090 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement090 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement090();
}
