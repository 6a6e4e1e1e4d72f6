/*
 * Creates a FloatLibraryElement044 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement044 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement044();
}
