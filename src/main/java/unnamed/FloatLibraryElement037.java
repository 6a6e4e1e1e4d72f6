/*
 * Exposes one FloatLibraryElement037 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement037 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement037();
}
