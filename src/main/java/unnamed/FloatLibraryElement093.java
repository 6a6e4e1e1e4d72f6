/*
 * Holds a shared FloatLibraryElement093 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement093 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement093();
}
