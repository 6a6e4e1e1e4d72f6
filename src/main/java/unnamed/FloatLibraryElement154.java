/*
 * A LibraryElement subclass adding nothing, reached through its one shared INSTANCE.
 */
package unnamed;

public class FloatLibraryElement154 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement154();
}
