/*
 * Holds a shared FloatLibraryElement096 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement096 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement096();
}
