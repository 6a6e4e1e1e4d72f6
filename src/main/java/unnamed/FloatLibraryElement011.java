/*
 * Creates a FloatLibraryElement011 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement011 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement011();
}
