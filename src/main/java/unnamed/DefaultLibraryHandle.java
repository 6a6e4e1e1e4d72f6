/*
 * Wraps a LibraryInfo built from a library name and refuses to exist without recorded versions, so
 * getInfo always returns that one info.
 */
package unnamed;

/** Opens the recorded versions of a library by its name. */
public class DefaultLibraryHandle implements LibraryHandle
{
    private final LibraryInfo info;

    /** Throws IllegalArgumentException when no versions are recorded under name. */
    public DefaultLibraryHandle(String name)
    {
        info = new LibraryInfo(name);
        // Failing in the constructor means no handle for an unrecorded name is ever returned.
        if (info.recorded.isEmpty())
            throw new IllegalArgumentException("No recorded versions for library " + name);
    }

    @Override
    public LibraryInfo getInfo()
    {
        return info;
    }
}
