/*
 * Holds a shared FloatLibraryElement009 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement009 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement009();
}
