/*
 * Creates a FloatLibraryElement086 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement086 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement086();
}
