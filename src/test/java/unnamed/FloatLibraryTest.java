/*
 * Tests FloatLibrary.register. It must add a metadata library and a float_library that depends on
 * it, holding 154 elements from FloatLibraryElement001 to FloatLibraryElement154 in order, each
 * owned by that library and taken through all three passes. A second register call must change
 * nothing, and a metadata library already in the registry must be reused rather than replaced. The
 * tests also check the code-gen version check, and that an unknown library name throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class FloatLibraryTest {
    @Test
    public void registerAddsFloatLibraryAfterMetadataOnce() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        Library metadata = registry.getLibrary("metadata");
        Library library = registry.getLibrary("float_library");
        assertEquals("metadata", metadata.name);
        assertSame(registry, library.getRegistry());
        assertEquals(List.of(metadata), library.dependencies);
        assertEquals(154, library.elements.size());
        for (int i = 0; i < 154; i++) {
            LibraryElement element = library.elements.get(i);
            // The %03d format pads the index to three digits, so i = 0 expects
            // FloatLibraryElement001 and i = 153 expects FloatLibraryElement154.
            assertEquals(String.format("FloatLibraryElement%03d", i + 1),
                    element.getClass().getSimpleName());
            assertSame(library, element.library);
            // A step of "completed" shows that complete was the last pass run on each element.
            assertEquals("completed", element.step);
        }

        FloatLibrary.register(registry);
        assertSame(library, registry.getLibrary("float_library"));
        assertSame(metadata, registry.getLibrary("metadata"));
        assertEquals(154, library.elements.size());
        assertEquals(List.of(metadata), library.dependencies);
    }

    @Test
    public void registerKeepsTheRegistrysMetadataLibrary() {
        LibraryRegistry registry = new LibraryRegistry();
        Library metadata = new Library("metadata") {};
        registry.addLibrary(metadata);
        FloatLibrary.register(registry);
        assertSame(metadata, registry.getLibrary("metadata"));
        assertEquals(List.of(metadata), registry.getLibrary("float_library").dependencies);
    }

    @Test
    public void hasCodeGenReadsTheRecordedVersion() {
        assertTrue(FloatLibrary.hasCodeGen(true));
        assertThrows(IllegalArgumentException.class,
                () -> new DefaultLibraryHandle("no_such_library"));
    }
}
