/*
 * Exposes one FloatLibraryElement094 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement094 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement094();
}
