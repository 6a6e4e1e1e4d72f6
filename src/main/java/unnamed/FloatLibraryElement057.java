/*
 * Holds a shared FloatLibraryElement057 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement057 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement057();
}
