/*
 * Creates a FloatLibraryElement098 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement098 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement098();
}
