/*
 * Holds a shared FloatLibraryElement039 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement039 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement039();
}
