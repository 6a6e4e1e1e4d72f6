/*
 * Holds a shared FloatLibraryElement051 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement051 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement051();
}
