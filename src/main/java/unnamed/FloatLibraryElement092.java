/*
 * Creates a FloatLibraryElement092 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement092 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement092();
}
