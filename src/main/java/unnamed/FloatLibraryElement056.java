/*
 * Creates a FloatLibraryElement056 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement056 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement056();
}
