/*
 * Exposes one FloatLibraryElement076 as INSTANCE, created when the class initializes.
 */
package unnamed;

public class FloatLibraryElement076 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement076();
}
