/*
 * Keeps a library's elements in insertion order and the libraries it depends on, and wires
 * back-links: addElement points each element at this library, and a LibraryRegistry sets registry
 * when it adds the library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A library: its elements, in order, and the libraries it depends on. */
public abstract class Library
{
    /** The name a registry finds this library by. */
    final String name;
    final List<LibraryElement> elements = new ArrayList<>();
    final List<Library> dependencies = new ArrayList<>();
    /** The registry this library was added to. */
    LibraryRegistry registry;

    protected Library(String name)
    {
        this.name = name;
    }

    protected void addElement(LibraryElement element)
    {
        elements.add(element);
        element.library = this;
    }

    /**
     * There is no duplicate check, so adding the same library twice lists it twice.
     */
    protected void addDependency(Library library)
    {
        dependencies.add(library);
    }

    public LibraryRegistry getRegistry()
    {
        return registry;
    }
}
