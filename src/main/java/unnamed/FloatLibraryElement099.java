/*
 * Holds a shared FloatLibraryElement099 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement099 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement099();
}
