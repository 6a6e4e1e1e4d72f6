/*
 * Creates a FloatLibraryElement002 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement002 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement002();
}
