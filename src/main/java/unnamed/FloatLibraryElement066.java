/*
 * Holds a shared FloatLibraryElement066 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement066 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement066();
}
