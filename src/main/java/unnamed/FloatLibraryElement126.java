/*
 * Holds a shared FloatLibraryElement126 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement126 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement126();
}
