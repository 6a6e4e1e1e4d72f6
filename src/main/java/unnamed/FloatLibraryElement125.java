/*
 * Creates a FloatLibraryElement125 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement125 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement125();
}
