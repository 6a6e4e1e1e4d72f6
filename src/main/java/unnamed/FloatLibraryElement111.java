/*
 * Holds a shared FloatLibraryElement111 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement111 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement111();
}
