/*
 * Holds a shared FloatLibraryElement054 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement054 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement054();
}
