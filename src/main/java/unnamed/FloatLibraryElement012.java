/*
 * Holds a shared FloatLibraryElement012 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement012 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement012();
}
