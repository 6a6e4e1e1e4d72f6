/*
 * Holds a shared FloatLibraryElement081 in INSTANCE, built when the class is initialized.
 */
package unnamed;

public class FloatLibraryElement081 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement081();
}
