/*
 * Holds a shared FloatLibraryElement015 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement015 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement015();
}
