/*
 * Creates a FloatLibraryElement020 once, at class initialization, and shares it as INSTANCE.
 */
package unnamed;

public class FloatLibraryElement020 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement020();
}
