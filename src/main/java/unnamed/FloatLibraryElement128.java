/*
 * Creates a FloatLibraryElement128 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement128 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement128();
}
