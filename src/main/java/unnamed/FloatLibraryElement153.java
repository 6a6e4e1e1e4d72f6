/*
 * A LibraryElement subclass adding nothing, reached through its one shared INSTANCE.
 */
package unnamed;

public class FloatLibraryElement153 extends LibraryElement
{
    public static final LibraryElement INSTANCE = new FloatLibraryElement153();
}
