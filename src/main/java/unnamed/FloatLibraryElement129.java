/*
 * Holds a shared FloatLibraryElement129 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement129 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement129();
}
