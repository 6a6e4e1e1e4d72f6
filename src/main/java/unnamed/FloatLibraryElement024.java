/*
 * Holds a shared FloatLibraryElement024 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement024 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement024();
}
