/*
 * Exposes one FloatLibraryElement121 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement121 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement121();
}
