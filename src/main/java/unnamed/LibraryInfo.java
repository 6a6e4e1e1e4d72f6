/*
 * Exposes VersionLog.checkVersion as checkFeature, with the properties resource named after the
 * library loaded at construction.
 */
package unnamed;

/** The recorded feature versions of a library, checked as VersionLog checks them. */
public class LibraryInfo extends VersionLog
{
    public LibraryInfo(String name)
    {
        super(name);
    }

    public boolean checkFeature(String feature, VersionLevel level, boolean error, String message)
    {
        return checkVersion(feature, level, error, message);
    }
}
