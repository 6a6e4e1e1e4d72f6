/*
 * Creates a FloatLibraryElement047 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement047 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement047();
}
