/*
 * A LibraryElement subclass adding nothing, reached through its one shared INSTANCE.
 */
package unnamed;

public class FloatLibraryElement150 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement150();
}
