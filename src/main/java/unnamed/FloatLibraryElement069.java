/*
 * Holds a shared FloatLibraryElement069 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement069 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement069();
}
