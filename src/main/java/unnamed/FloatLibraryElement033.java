/*
 * Holds a shared FloatLibraryElement033 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement033 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement033();
}
