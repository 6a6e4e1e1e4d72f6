/*
 * Holds a shared FloatLibraryElement045 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement045 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement045();
}
