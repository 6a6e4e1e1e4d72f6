/*
 * Holds a shared FloatLibraryElement108 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement108 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement108();
}
