/*
 * Creates a FloatLibraryElement074 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement074 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement074();
}
