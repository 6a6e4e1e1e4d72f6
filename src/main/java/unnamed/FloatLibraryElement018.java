/*
 * Holds a shared FloatLibraryElement018 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement018 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement018();
}
