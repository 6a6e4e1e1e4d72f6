/*
 * Holds a shared FloatLibraryElement003 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement003 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement003();
}
