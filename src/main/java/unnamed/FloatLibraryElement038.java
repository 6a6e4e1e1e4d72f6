/*
 * Creates a FloatLibraryElement038 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement038 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement038();
}
