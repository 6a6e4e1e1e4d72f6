/*
 * A single getter that exposes the LibraryInfo feature-version record of an opened library.
 */
package unnamed;

/** An opened library's recorded information. */
public interface LibraryHandle
{
    LibraryInfo getInfo();
}
