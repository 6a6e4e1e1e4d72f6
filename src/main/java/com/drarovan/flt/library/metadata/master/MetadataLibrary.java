/*
 * Provides the "metadata" Library; because the constructor is private, register is the only way to
 * create one, and repeated calls on one registry add nothing.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/** The "metadata" library that other libraries depend on. */
public class MetadataLibrary extends Library
{
    private MetadataLibrary()
    {
        super("metadata");
    }

    /** Adds the metadata library to the registry, unless the registry has one already. */
    public static void register(LibraryRegistry registry)
    {
        if (registry.getLibrary("metadata") == null)
            registry.addLibrary(new MetadataLibrary());
    }
}
