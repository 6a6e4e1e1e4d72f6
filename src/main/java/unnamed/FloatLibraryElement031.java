/*
 * Exposes one FloatLibraryElement031 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement031 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement031();
}
