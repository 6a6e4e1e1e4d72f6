/*
 * Creates a FloatLibraryElement014 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement014 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement014();
}
