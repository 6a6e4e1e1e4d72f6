/*
 * Holds a shared FloatLibraryElement084 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement084 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement084();
}
