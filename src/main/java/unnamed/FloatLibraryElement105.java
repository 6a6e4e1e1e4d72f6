/*
 * Holds a shared FloatLibraryElement105 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement105 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement105();
}
