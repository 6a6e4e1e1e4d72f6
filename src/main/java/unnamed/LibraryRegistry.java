/*
 * Maps each library's name to the library and sets its registry back-link when adding it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds libraries by name. */
public class LibraryRegistry
{
    private final Map<String, Library> libraries = new HashMap<>();

    /** Returns the library added under name, or null when there is none. */
    public Library getLibrary(String name)
    {
        return libraries.get(name);
    }

    public void addLibrary(Library library)
    {
        // A later library with the same name replaces the earlier one in the map.
        libraries.put(library.name, library);
        library.registry = this;
    }
}
