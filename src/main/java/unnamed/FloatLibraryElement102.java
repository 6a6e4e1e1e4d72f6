/*
 * Holds a shared FloatLibraryElement102 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement102 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement102();
}
