/*
 * Registers a library named "float_library" with a LibraryRegistry and builds it from 154 element
 * singletons, FloatLibraryElement001 through FloatLibraryElement154. A static initializer opens a
 * library handle and caches its info once per class load. hasCodeGen queries that cached info, and
 * register calls hasCodeGen inside an assertion before doing any work. register then registers the
 * metadata library, constructs a new FloatLibrary whose constructor attaches every element in
 * numeric order, adds it to the registry and calls initComponents. initComponents records the
 * dependency on "metadata" and drives the elements through declare, resolve and complete,
 * finishing each step for all 154 before the next begins.
 */
package unnamed;

/**
 * A Library subclass reached only through its two static methods. The constructor is private, so
 * instances come only from register, one for each registry that does not yet hold "float_library".
 * The static fields and the element singletons belong to the class, not to an instance, so every
 * registry served in the same class loader shares them. The literal "float_library" appears in
 * three places: the handle name, the name passed to super and the lookup in register. When
 * renaming, change all three together.
 */
public class FloatLibrary extends Library
{
    /**
     * Opened once in the static initializer and never reassigned. It is read only there, to fetch
     * libraryInfo, so its only role after class initialization is as the source of that snapshot.
     */
    private static final LibraryHandle library;

    /**
     * The only state hasCodeGen reads. Being static and final, it is the same object whichever
     * registry register is called with, and no method in this class replaces or refreshes it.
     */
    private static final LibraryInfo libraryInfo;

    /**
     * Holds the first FloatLibrary constructed in this class loader. Later constructions see it
     * non-null and leave it alone. Example: register(a) and then register(b), on two registries
     * that do not yet hold the library, build two FloatLibrary objects, and this field still
     * points at the one added to a. Nothing in this class resets it to null.
     */
    private static FloatLibrary instance;

    /**
     * Runs once, when the class is first initialized, which the language guarantees happens before
     * hasCodeGen or register can execute. If the handle constructor or getInfo throws, class
     * initialization fails with ExceptionInInitializerError. Any later use of FloatLibrary in the
     * same class loader then fails with NoClassDefFoundError, so neither static method can be
     * reached.
     */
    static
    {
        // The handle is created under the same name this library gives its superclass and that
        // register looks up, so all three refer to "float_library".
        library = new DefaultLibraryHandle("float_library");
        // Must follow the previous line because it reads the handle just assigned. Both final
        // fields are assigned exactly once here, as the language requires for static finals set in
        // an initializer.
        libraryInfo = library.getInfo();
    }

    /**
     * Asks the cached library info whether the "ramona-code-gen" feature is present at the MAJOR
     * version level. error is passed through unchanged. The answer comes entirely from
     * libraryInfo, fixed at class load.
     */
    public static boolean hasCodeGen(boolean error)
    {
        // Returns checkFeature's answer directly, with no caching or post-processing of its own.
        // Any variation between calls therefore comes only from checkFeature and the error flag
        // the caller passes.
        return libraryInfo.checkFeature("ramona-code-gen", VersionLevel.MAJOR, error, "");
    }

    /**
     * Calling this twice on the same registry is harmless, because the second call finds
     * "float_library" already present and returns.
     */
    public static void register(LibraryRegistry registry)
    {
        // Evaluated only when the JVM runs with assertions enabled. Otherwise hasCodeGen is never
        // called and register goes straight on to the registry check. With assertions enabled, the
        // flag handed on is registry != null, so a null registry passes false. If hasCodeGen
        // returns false, an AssertionError is thrown before anything is registered.
        assert hasCodeGen(registry != null);
        // The registry must be non-null here, since it is dereferenced whatever the assertion did
        // or whether it ran. A null from getLibrary is the only case that builds a library. When
        // the name is already present, the metadata registration, the construction and
        // initComponents are all skipped.
        if (registry.getLibrary("float_library") == null)
        {
            // Runs before this library is constructed and before initComponents. By the time
            // initComponents looks up "metadata" on the registry, the metadata library's own
            // register has therefore been called on this registry.
            com.drarovan.flt.library.metadata.master.MetadataLibrary.register(registry);
            // The constructor attaches all 154 elements and may set the static instance field. The
            // registry is not touched until the next line.
            FloatLibrary fl = new FloatLibrary();
            // Added before initComponents, which looks up other libraries through getRegistry()
            // rather than through the registry parameter. From this point the registry holds
            // "float_library" even if initComponents later throws. A repeat register call on the
            // same registry would then return at the check above without rerunning the passes.
            registry.addLibrary(fl);
            // The only call site of initComponents. It runs once for each library newly added by
            // this method, and only after the library is in the registry.
            fl.initComponents();
        }
    }

    /**
     * Only fills the element list and possibly the static instance field. The declare, resolve and
     * complete steps are left to initComponents, which register calls after addLibrary.
     */
    private FloatLibrary()
    {
        // Gives this library the same name register looks up, so a later register call on the same
        // registry finds it and returns early.
        super("float_library");
        // Only the first construction sets the field. Later constructions keep the existing
        // reference rather than overwriting it.
        if (instance == null)
            instance = this;

        // Each element is read from its class's static INSTANCE field, so every FloatLibrary, in
        // any registry, receives the same 154 objects in the order 001 to 154. Adding an element
        // takes four edits: a line here and one line in each of the three passes in
        // initComponents. An element left out of a pass never gets that step.
        addElement(FloatLibraryElement001.INSTANCE);
        addElement(FloatLibraryElement002.INSTANCE);
        addElement(FloatLibraryElement003.INSTANCE);
        addElement(FloatLibraryElement004.INSTANCE);
        addElement(FloatLibraryElement005.INSTANCE);
        addElement(FloatLibraryElement006.INSTANCE);
        addElement(FloatLibraryElement007.INSTANCE);
        addElement(FloatLibraryElement008.INSTANCE);
        addElement(FloatLibraryElement009.INSTANCE);
        addElement(FloatLibraryElement010.INSTANCE);
        addElement(FloatLibraryElement011.INSTANCE);
        addElement(FloatLibraryElement012.INSTANCE);
        addElement(FloatLibraryElement013.INSTANCE);
        addElement(FloatLibraryElement014.INSTANCE);
        addElement(FloatLibraryElement015.INSTANCE);
        addElement(FloatLibraryElement016.INSTANCE);
        addElement(FloatLibraryElement017.INSTANCE);
        addElement(FloatLibraryElement018.INSTANCE);
        addElement(FloatLibraryElement019.INSTANCE);
        addElement(FloatLibraryElement020.INSTANCE);
        addElement(FloatLibraryElement021.INSTANCE);
        addElement(FloatLibraryElement022.INSTANCE);
        addElement(FloatLibraryElement023.INSTANCE);
        addElement(FloatLibraryElement024.INSTANCE);
        addElement(FloatLibraryElement025.INSTANCE);
        addElement(FloatLibraryElement026.INSTANCE);
        addElement(FloatLibraryElement027.INSTANCE);
        addElement(FloatLibraryElement028.INSTANCE);
        addElement(FloatLibraryElement029.INSTANCE);
        addElement(FloatLibraryElement030.INSTANCE);
        addElement(FloatLibraryElement031.INSTANCE);
        addElement(FloatLibraryElement032.INSTANCE);
        addElement(FloatLibraryElement033.INSTANCE);
        addElement(FloatLibraryElement034.INSTANCE);
        addElement(FloatLibraryElement035.INSTANCE);
        addElement(FloatLibraryElement036.INSTANCE);
        addElement(FloatLibraryElement037.INSTANCE);
        addElement(FloatLibraryElement038.INSTANCE);
        addElement(FloatLibraryElement039.INSTANCE);
        addElement(FloatLibraryElement040.INSTANCE);
        addElement(FloatLibraryElement041.INSTANCE);
        addElement(FloatLibraryElement042.INSTANCE);
        addElement(FloatLibraryElement043.INSTANCE);
        addElement(FloatLibraryElement044.INSTANCE);
        addElement(FloatLibraryElement045.INSTANCE);
        addElement(FloatLibraryElement046.INSTANCE);
        addElement(FloatLibraryElement047.INSTANCE);
        addElement(FloatLibraryElement048.INSTANCE);
        addElement(FloatLibraryElement049.INSTANCE);
        addElement(FloatLibraryElement050.INSTANCE);
        addElement(FloatLibraryElement051.INSTANCE);
        addElement(FloatLibraryElement052.INSTANCE);
        addElement(FloatLibraryElement053.INSTANCE);
        addElement(FloatLibraryElement054.INSTANCE);
        addElement(FloatLibraryElement055.INSTANCE);
        addElement(FloatLibraryElement056.INSTANCE);
        addElement(FloatLibraryElement057.INSTANCE);
        addElement(FloatLibraryElement058.INSTANCE);
        addElement(FloatLibraryElement059.INSTANCE);
        addElement(FloatLibraryElement060.INSTANCE);
        addElement(FloatLibraryElement061.INSTANCE);
        addElement(FloatLibraryElement062.INSTANCE);
        addElement(FloatLibraryElement063.INSTANCE);
        addElement(FloatLibraryElement064.INSTANCE);
        addElement(FloatLibraryElement065.INSTANCE);
        addElement(FloatLibraryElement066.INSTANCE);
        addElement(FloatLibraryElement067.INSTANCE);
        addElement(FloatLibraryElement068.INSTANCE);
        addElement(FloatLibraryElement069.INSTANCE);
        addElement(FloatLibraryElement070.INSTANCE);
        addElement(FloatLibraryElement071.INSTANCE);
        addElement(FloatLibraryElement072.INSTANCE);
        addElement(FloatLibraryElement073.INSTANCE);
        addElement(FloatLibraryElement074.INSTANCE);
        addElement(FloatLibraryElement075.INSTANCE);
        addElement(FloatLibraryElement076.INSTANCE);
        addElement(FloatLibraryElement077.INSTANCE);
        addElement(FloatLibraryElement078.INSTANCE);
        addElement(FloatLibraryElement079.INSTANCE);
        addElement(FloatLibraryElement080.INSTANCE);
        addElement(FloatLibraryElement081.INSTANCE);
        addElement(FloatLibraryElement082.INSTANCE);
        addElement(FloatLibraryElement083.INSTANCE);
        addElement(FloatLibraryElement084.INSTANCE);
        addElement(FloatLibraryElement085.INSTANCE);
        addElement(FloatLibraryElement086.INSTANCE);
        addElement(FloatLibraryElement087.INSTANCE);
        addElement(FloatLibraryElement088.INSTANCE);
        addElement(FloatLibraryElement089.INSTANCE);
        addElement(FloatLibraryElement090.INSTANCE);
        addElement(FloatLibraryElement091.INSTANCE);
        addElement(FloatLibraryElement092.INSTANCE);
        addElement(FloatLibraryElement093.INSTANCE);
        addElement(FloatLibraryElement094.INSTANCE);
        addElement(FloatLibraryElement095.INSTANCE);
        addElement(FloatLibraryElement096.INSTANCE);
        addElement(FloatLibraryElement097.INSTANCE);
        addElement(FloatLibraryElement098.INSTANCE);
        addElement(FloatLibraryElement099.INSTANCE);
        addElement(FloatLibraryElement100.INSTANCE);
        addElement(FloatLibraryElement101.INSTANCE);
        addElement(FloatLibraryElement102.INSTANCE);
        addElement(FloatLibraryElement103.INSTANCE);
        addElement(FloatLibraryElement104.INSTANCE);
        addElement(FloatLibraryElement105.INSTANCE);
        addElement(FloatLibraryElement106.INSTANCE);
        addElement(FloatLibraryElement107.INSTANCE);
        addElement(FloatLibraryElement108.INSTANCE);
        addElement(FloatLibraryElement109.INSTANCE);
        addElement(FloatLibraryElement110.INSTANCE);
        addElement(FloatLibraryElement111.INSTANCE);
        addElement(FloatLibraryElement112.INSTANCE);
        addElement(FloatLibraryElement113.INSTANCE);
        addElement(FloatLibraryElement114.INSTANCE);
        addElement(FloatLibraryElement115.INSTANCE);
        addElement(FloatLibraryElement116.INSTANCE);
        addElement(FloatLibraryElement117.INSTANCE);
        addElement(FloatLibraryElement118.INSTANCE);
        addElement(FloatLibraryElement119.INSTANCE);
        addElement(FloatLibraryElement120.INSTANCE);
        addElement(FloatLibraryElement121.INSTANCE);
        addElement(FloatLibraryElement122.INSTANCE);
        addElement(FloatLibraryElement123.INSTANCE);
        addElement(FloatLibraryElement124.INSTANCE);
        addElement(FloatLibraryElement125.INSTANCE);
        addElement(FloatLibraryElement126.INSTANCE);
        addElement(FloatLibraryElement127.INSTANCE);
        addElement(FloatLibraryElement128.INSTANCE);
        addElement(FloatLibraryElement129.INSTANCE);
        addElement(FloatLibraryElement130.INSTANCE);
        addElement(FloatLibraryElement131.INSTANCE);
        addElement(FloatLibraryElement132.INSTANCE);
        addElement(FloatLibraryElement133.INSTANCE);
        addElement(FloatLibraryElement134.INSTANCE);
        addElement(FloatLibraryElement135.INSTANCE);
        addElement(FloatLibraryElement136.INSTANCE);
        addElement(FloatLibraryElement137.INSTANCE);
        addElement(FloatLibraryElement138.INSTANCE);
        addElement(FloatLibraryElement139.INSTANCE);
        addElement(FloatLibraryElement140.INSTANCE);
        addElement(FloatLibraryElement141.INSTANCE);
        addElement(FloatLibraryElement142.INSTANCE);
        addElement(FloatLibraryElement143.INSTANCE);
        addElement(FloatLibraryElement144.INSTANCE);
        addElement(FloatLibraryElement145.INSTANCE);
        addElement(FloatLibraryElement146.INSTANCE);
        addElement(FloatLibraryElement147.INSTANCE);
        addElement(FloatLibraryElement148.INSTANCE);
        addElement(FloatLibraryElement149.INSTANCE);
        addElement(FloatLibraryElement150.INSTANCE);
        addElement(FloatLibraryElement151.INSTANCE);
        addElement(FloatLibraryElement152.INSTANCE);
        addElement(FloatLibraryElement153.INSTANCE);

        // Last of the 154 elements. The blank line above it has no effect, and this element is
        // added like the others.
        addElement(FloatLibraryElement154.INSTANCE);
    }

    /**
     * Runs only after register has added this library to a registry, and getRegistry() is the
     * route it uses to find other libraries. The steps run strictly in sequence: the dependency,
     * then every declare, every resolve and every complete. An exception from any step stops all
     * later calls, leaving later elements at an earlier stage while the library stays in the
     * registry.
     */
    private void initComponents()
    {
        // Recorded before any element step runs, so the dependency on "metadata" is in place when
        // the first declare starts. The library is found by name through the registry rather than
        // through the metadata class that register called directly.
        addDependency(getRegistry().getLibrary("metadata"));

        // Elements are initialised in three passes; each pass runs over all of them before the next starts.
        FloatLibraryElement001.INSTANCE.declare();
        // Within this pass, calls follow the numbering. Element 002 declares after 001, and no
        // element has resolved yet.
        FloatLibraryElement002.INSTANCE.declare();
        FloatLibraryElement003.INSTANCE.declare();
        FloatLibraryElement004.INSTANCE.declare();
        FloatLibraryElement005.INSTANCE.declare();
        FloatLibraryElement006.INSTANCE.declare();
        FloatLibraryElement007.INSTANCE.declare();
        FloatLibraryElement008.INSTANCE.declare();
        FloatLibraryElement009.INSTANCE.declare();
        FloatLibraryElement010.INSTANCE.declare();
        FloatLibraryElement011.INSTANCE.declare();
        FloatLibraryElement012.INSTANCE.declare();
        FloatLibraryElement013.INSTANCE.declare();
        FloatLibraryElement014.INSTANCE.declare();
        FloatLibraryElement015.INSTANCE.declare();
        FloatLibraryElement016.INSTANCE.declare();
        FloatLibraryElement017.INSTANCE.declare();
        FloatLibraryElement018.INSTANCE.declare();
        FloatLibraryElement019.INSTANCE.declare();
        FloatLibraryElement020.INSTANCE.declare();
        FloatLibraryElement021.INSTANCE.declare();
        FloatLibraryElement022.INSTANCE.declare();
        FloatLibraryElement023.INSTANCE.declare();
        FloatLibraryElement024.INSTANCE.declare();
        FloatLibraryElement025.INSTANCE.declare();
        FloatLibraryElement026.INSTANCE.declare();
        FloatLibraryElement027.INSTANCE.declare();
        FloatLibraryElement028.INSTANCE.declare();
        FloatLibraryElement029.INSTANCE.declare();
        FloatLibraryElement030.INSTANCE.declare();
        FloatLibraryElement031.INSTANCE.declare();
        FloatLibraryElement032.INSTANCE.declare();
        FloatLibraryElement033.INSTANCE.declare();
        FloatLibraryElement034.INSTANCE.declare();
        FloatLibraryElement035.INSTANCE.declare();
        FloatLibraryElement036.INSTANCE.declare();
        FloatLibraryElement037.INSTANCE.declare();
        FloatLibraryElement038.INSTANCE.declare();
        FloatLibraryElement039.INSTANCE.declare();
        FloatLibraryElement040.INSTANCE.declare();
        FloatLibraryElement041.INSTANCE.declare();
        FloatLibraryElement042.INSTANCE.declare();
        FloatLibraryElement043.INSTANCE.declare();
        FloatLibraryElement044.INSTANCE.declare();
        FloatLibraryElement045.INSTANCE.declare();
        FloatLibraryElement046.INSTANCE.declare();
        FloatLibraryElement047.INSTANCE.declare();
        FloatLibraryElement048.INSTANCE.declare();
        FloatLibraryElement049.INSTANCE.declare();
        FloatLibraryElement050.INSTANCE.declare();
        FloatLibraryElement051.INSTANCE.declare();
        FloatLibraryElement052.INSTANCE.declare();
        FloatLibraryElement053.INSTANCE.declare();
        FloatLibraryElement054.INSTANCE.declare();
        FloatLibraryElement055.INSTANCE.declare();
        FloatLibraryElement056.INSTANCE.declare();
        FloatLibraryElement057.INSTANCE.declare();
        FloatLibraryElement058.INSTANCE.declare();
        FloatLibraryElement059.INSTANCE.declare();
        FloatLibraryElement060.INSTANCE.declare();
        FloatLibraryElement061.INSTANCE.declare();
        FloatLibraryElement062.INSTANCE.declare();
        FloatLibraryElement063.INSTANCE.declare();
        FloatLibraryElement064.INSTANCE.declare();
        FloatLibraryElement065.INSTANCE.declare();
        FloatLibraryElement066.INSTANCE.declare();
        FloatLibraryElement067.INSTANCE.declare();
        FloatLibraryElement068.INSTANCE.declare();
        FloatLibraryElement069.INSTANCE.declare();
        FloatLibraryElement070.INSTANCE.declare();
        FloatLibraryElement071.INSTANCE.declare();
        FloatLibraryElement072.INSTANCE.declare();
        FloatLibraryElement073.INSTANCE.declare();
        FloatLibraryElement074.INSTANCE.declare();
        FloatLibraryElement075.INSTANCE.declare();
        FloatLibraryElement076.INSTANCE.declare();
        FloatLibraryElement077.INSTANCE.declare();
        FloatLibraryElement078.INSTANCE.declare();
        FloatLibraryElement079.INSTANCE.declare();
        FloatLibraryElement080.INSTANCE.declare();
        FloatLibraryElement081.INSTANCE.declare();
        FloatLibraryElement082.INSTANCE.declare();
        FloatLibraryElement083.INSTANCE.declare();
        FloatLibraryElement084.INSTANCE.declare();
        FloatLibraryElement085.INSTANCE.declare();
        FloatLibraryElement086.INSTANCE.declare();
        FloatLibraryElement087.INSTANCE.declare();
        FloatLibraryElement088.INSTANCE.declare();
        FloatLibraryElement089.INSTANCE.declare();
        FloatLibraryElement090.INSTANCE.declare();
        FloatLibraryElement091.INSTANCE.declare();
        FloatLibraryElement092.INSTANCE.declare();
        FloatLibraryElement093.INSTANCE.declare();
        FloatLibraryElement094.INSTANCE.declare();
        FloatLibraryElement095.INSTANCE.declare();
        FloatLibraryElement096.INSTANCE.declare();
        FloatLibraryElement097.INSTANCE.declare();
        FloatLibraryElement098.INSTANCE.declare();
        FloatLibraryElement099.INSTANCE.declare();
        FloatLibraryElement100.INSTANCE.declare();
        FloatLibraryElement101.INSTANCE.declare();
        FloatLibraryElement102.INSTANCE.declare();
        FloatLibraryElement103.INSTANCE.declare();
        FloatLibraryElement104.INSTANCE.declare();
        FloatLibraryElement105.INSTANCE.declare();
        FloatLibraryElement106.INSTANCE.declare();
        FloatLibraryElement107.INSTANCE.declare();
        FloatLibraryElement108.INSTANCE.declare();
        FloatLibraryElement109.INSTANCE.declare();
        FloatLibraryElement110.INSTANCE.declare();
        FloatLibraryElement111.INSTANCE.declare();
        FloatLibraryElement112.INSTANCE.declare();
        FloatLibraryElement113.INSTANCE.declare();
        FloatLibraryElement114.INSTANCE.declare();
        FloatLibraryElement115.INSTANCE.declare();
        FloatLibraryElement116.INSTANCE.declare();
        FloatLibraryElement117.INSTANCE.declare();
        FloatLibraryElement118.INSTANCE.declare();
        FloatLibraryElement119.INSTANCE.declare();
        FloatLibraryElement120.INSTANCE.declare();
        FloatLibraryElement121.INSTANCE.declare();
        FloatLibraryElement122.INSTANCE.declare();
        FloatLibraryElement123.INSTANCE.declare();
        FloatLibraryElement124.INSTANCE.declare();
        FloatLibraryElement125.INSTANCE.declare();
        FloatLibraryElement126.INSTANCE.declare();
        FloatLibraryElement127.INSTANCE.declare();
        FloatLibraryElement128.INSTANCE.declare();
        FloatLibraryElement129.INSTANCE.declare();
        FloatLibraryElement130.INSTANCE.declare();
        FloatLibraryElement131.INSTANCE.declare();
        FloatLibraryElement132.INSTANCE.declare();
        FloatLibraryElement133.INSTANCE.declare();
        FloatLibraryElement134.INSTANCE.declare();
        FloatLibraryElement135.INSTANCE.declare();
        FloatLibraryElement136.INSTANCE.declare();
        FloatLibraryElement137.INSTANCE.declare();
        FloatLibraryElement138.INSTANCE.declare();
        FloatLibraryElement139.INSTANCE.declare();
        FloatLibraryElement140.INSTANCE.declare();
        FloatLibraryElement141.INSTANCE.declare();
        FloatLibraryElement142.INSTANCE.declare();
        FloatLibraryElement143.INSTANCE.declare();
        FloatLibraryElement144.INSTANCE.declare();
        FloatLibraryElement145.INSTANCE.declare();
        FloatLibraryElement146.INSTANCE.declare();
        FloatLibraryElement147.INSTANCE.declare();
        FloatLibraryElement148.INSTANCE.declare();
        FloatLibraryElement149.INSTANCE.declare();
        FloatLibraryElement150.INSTANCE.declare();
        FloatLibraryElement151.INSTANCE.declare();
        FloatLibraryElement152.INSTANCE.declare();
        FloatLibraryElement153.INSTANCE.declare();
        FloatLibraryElement154.INSTANCE.declare();

        // Starts only after all 154 declare calls have returned, so when element 001 resolves,
        // element 154 has already declared. Reordering lines inside this pass keeps that property.
        // Moving a resolve call up among the declares would let that element resolve before the
        // elements listed after it had declared.
        FloatLibraryElement001.INSTANCE.resolve();
        FloatLibraryElement002.INSTANCE.resolve();
        FloatLibraryElement003.INSTANCE.resolve();
        FloatLibraryElement004.INSTANCE.resolve();
        FloatLibraryElement005.INSTANCE.resolve();
        FloatLibraryElement006.INSTANCE.resolve();
        FloatLibraryElement007.INSTANCE.resolve();
        FloatLibraryElement008.INSTANCE.resolve();
        FloatLibraryElement009.INSTANCE.resolve();
        FloatLibraryElement010.INSTANCE.resolve();
        FloatLibraryElement011.INSTANCE.resolve();
        FloatLibraryElement012.INSTANCE.resolve();
        FloatLibraryElement013.INSTANCE.resolve();
        FloatLibraryElement014.INSTANCE.resolve();
        FloatLibraryElement015.INSTANCE.resolve();
        FloatLibraryElement016.INSTANCE.resolve();
        FloatLibraryElement017.INSTANCE.resolve();
        FloatLibraryElement018.INSTANCE.resolve();
        FloatLibraryElement019.INSTANCE.resolve();
        FloatLibraryElement020.INSTANCE.resolve();
        FloatLibraryElement021.INSTANCE.resolve();
        FloatLibraryElement022.INSTANCE.resolve();
        FloatLibraryElement023.INSTANCE.resolve();
        FloatLibraryElement024.INSTANCE.resolve();
        FloatLibraryElement025.INSTANCE.resolve();
        FloatLibraryElement026.INSTANCE.resolve();
        FloatLibraryElement027.INSTANCE.resolve();
        FloatLibraryElement028.INSTANCE.resolve();
        FloatLibraryElement029.INSTANCE.resolve();
        FloatLibraryElement030.INSTANCE.resolve();
        FloatLibraryElement031.INSTANCE.resolve();
        FloatLibraryElement032.INSTANCE.resolve();
        FloatLibraryElement033.INSTANCE.resolve();
        FloatLibraryElement034.INSTANCE.resolve();
        FloatLibraryElement035.INSTANCE.resolve();
        FloatLibraryElement036.INSTANCE.resolve();
        FloatLibraryElement037.INSTANCE.resolve();
        FloatLibraryElement038.INSTANCE.resolve();
        FloatLibraryElement039.INSTANCE.resolve();
        FloatLibraryElement040.INSTANCE.resolve();
        FloatLibraryElement041.INSTANCE.resolve();
        FloatLibraryElement042.INSTANCE.resolve();
        FloatLibraryElement043.INSTANCE.resolve();
        FloatLibraryElement044.INSTANCE.resolve();
        FloatLibraryElement045.INSTANCE.resolve();
        FloatLibraryElement046.INSTANCE.resolve();
        FloatLibraryElement047.INSTANCE.resolve();
        FloatLibraryElement048.INSTANCE.resolve();
        FloatLibraryElement049.INSTANCE.resolve();
        FloatLibraryElement050.INSTANCE.resolve();
        FloatLibraryElement051.INSTANCE.resolve();
        FloatLibraryElement052.INSTANCE.resolve();
        FloatLibraryElement053.INSTANCE.resolve();
        FloatLibraryElement054.INSTANCE.resolve();
        FloatLibraryElement055.INSTANCE.resolve();
        FloatLibraryElement056.INSTANCE.resolve();
        FloatLibraryElement057.INSTANCE.resolve();
        FloatLibraryElement058.INSTANCE.resolve();
        FloatLibraryElement059.INSTANCE.resolve();
        FloatLibraryElement060.INSTANCE.resolve();
        FloatLibraryElement061.INSTANCE.resolve();
        FloatLibraryElement062.INSTANCE.resolve();
        FloatLibraryElement063.INSTANCE.resolve();
        FloatLibraryElement064.INSTANCE.resolve();
        FloatLibraryElement065.INSTANCE.resolve();
        FloatLibraryElement066.INSTANCE.resolve();
        FloatLibraryElement067.INSTANCE.resolve();
        FloatLibraryElement068.INSTANCE.resolve();
        FloatLibraryElement069.INSTANCE.resolve();
        FloatLibraryElement070.INSTANCE.resolve();
        FloatLibraryElement071.INSTANCE.resolve();
        FloatLibraryElement072.INSTANCE.resolve();
        FloatLibraryElement073.INSTANCE.resolve();
        FloatLibraryElement074.INSTANCE.resolve();
        FloatLibraryElement075.INSTANCE.resolve();
        FloatLibraryElement076.INSTANCE.resolve();
        FloatLibraryElement077.INSTANCE.resolve();
        FloatLibraryElement078.INSTANCE.resolve();
        FloatLibraryElement079.INSTANCE.resolve();
        FloatLibraryElement080.INSTANCE.resolve();
        FloatLibraryElement081.INSTANCE.resolve();
        FloatLibraryElement082.INSTANCE.resolve();
        FloatLibraryElement083.INSTANCE.resolve();
        FloatLibraryElement084.INSTANCE.resolve();
        FloatLibraryElement085.INSTANCE.resolve();
        FloatLibraryElement086.INSTANCE.resolve();
        FloatLibraryElement087.INSTANCE.resolve();
        FloatLibraryElement088.INSTANCE.resolve();
        FloatLibraryElement089.INSTANCE.resolve();
        FloatLibraryElement090.INSTANCE.resolve();
        FloatLibraryElement091.INSTANCE.resolve();
        FloatLibraryElement092.INSTANCE.resolve();
        FloatLibraryElement093.INSTANCE.resolve();
        FloatLibraryElement094.INSTANCE.resolve();
        FloatLibraryElement095.INSTANCE.resolve();
        FloatLibraryElement096.INSTANCE.resolve();
        FloatLibraryElement097.INSTANCE.resolve();
        FloatLibraryElement098.INSTANCE.resolve();
        FloatLibraryElement099.INSTANCE.resolve();
        FloatLibraryElement100.INSTANCE.resolve();
        FloatLibraryElement101.INSTANCE.resolve();
        FloatLibraryElement102.INSTANCE.resolve();
        FloatLibraryElement103.INSTANCE.resolve();
        FloatLibraryElement104.INSTANCE.resolve();
        FloatLibraryElement105.INSTANCE.resolve();
        FloatLibraryElement106.INSTANCE.resolve();
        FloatLibraryElement107.INSTANCE.resolve();
        FloatLibraryElement108.INSTANCE.resolve();
        FloatLibraryElement109.INSTANCE.resolve();
        FloatLibraryElement110.INSTANCE.resolve();
        FloatLibraryElement111.INSTANCE.resolve();
        FloatLibraryElement112.INSTANCE.resolve();
        FloatLibraryElement113.INSTANCE.resolve();
        FloatLibraryElement114.INSTANCE.resolve();
        FloatLibraryElement115.INSTANCE.resolve();
        FloatLibraryElement116.INSTANCE.resolve();
        FloatLibraryElement117.INSTANCE.resolve();
        FloatLibraryElement118.INSTANCE.resolve();
        FloatLibraryElement119.INSTANCE.resolve();
        FloatLibraryElement120.INSTANCE.resolve();
        FloatLibraryElement121.INSTANCE.resolve();
        FloatLibraryElement122.INSTANCE.resolve();
        FloatLibraryElement123.INSTANCE.resolve();
        FloatLibraryElement124.INSTANCE.resolve();
        FloatLibraryElement125.INSTANCE.resolve();
        FloatLibraryElement126.INSTANCE.resolve();
        FloatLibraryElement127.INSTANCE.resolve();
        FloatLibraryElement128.INSTANCE.resolve();
        FloatLibraryElement129.INSTANCE.resolve();
        FloatLibraryElement130.INSTANCE.resolve();
        FloatLibraryElement131.INSTANCE.resolve();
        FloatLibraryElement132.INSTANCE.resolve();
        FloatLibraryElement133.INSTANCE.resolve();
        FloatLibraryElement134.INSTANCE.resolve();
        FloatLibraryElement135.INSTANCE.resolve();
        FloatLibraryElement136.INSTANCE.resolve();
        FloatLibraryElement137.INSTANCE.resolve();
        FloatLibraryElement138.INSTANCE.resolve();
        FloatLibraryElement139.INSTANCE.resolve();
        FloatLibraryElement140.INSTANCE.resolve();
        FloatLibraryElement141.INSTANCE.resolve();
        FloatLibraryElement142.INSTANCE.resolve();
        FloatLibraryElement143.INSTANCE.resolve();
        FloatLibraryElement144.INSTANCE.resolve();
        FloatLibraryElement145.INSTANCE.resolve();
        FloatLibraryElement146.INSTANCE.resolve();
        FloatLibraryElement147.INSTANCE.resolve();
        FloatLibraryElement148.INSTANCE.resolve();
        FloatLibraryElement149.INSTANCE.resolve();
        FloatLibraryElement150.INSTANCE.resolve();
        FloatLibraryElement151.INSTANCE.resolve();
        FloatLibraryElement152.INSTANCE.resolve();
        FloatLibraryElement153.INSTANCE.resolve();
        FloatLibraryElement154.INSTANCE.resolve();

        // Begins only after every element has resolved, so element 001 completes after 154 has
        // finished resolve. Like the other passes, it runs 001 to 154 and names the same 154
        // elements that the constructor added.
        FloatLibraryElement001.INSTANCE.complete();
        FloatLibraryElement002.INSTANCE.complete();
        FloatLibraryElement003.INSTANCE.complete();
        FloatLibraryElement004.INSTANCE.complete();
        FloatLibraryElement005.INSTANCE.complete();
        FloatLibraryElement006.INSTANCE.complete();
        FloatLibraryElement007.INSTANCE.complete();
        FloatLibraryElement008.INSTANCE.complete();
        FloatLibraryElement009.INSTANCE.complete();
        FloatLibraryElement010.INSTANCE.complete();
        FloatLibraryElement011.INSTANCE.complete();
        FloatLibraryElement012.INSTANCE.complete();
        FloatLibraryElement013.INSTANCE.complete();
        FloatLibraryElement014.INSTANCE.complete();
        FloatLibraryElement015.INSTANCE.complete();
        FloatLibraryElement016.INSTANCE.complete();
        FloatLibraryElement017.INSTANCE.complete();
        FloatLibraryElement018.INSTANCE.complete();
        FloatLibraryElement019.INSTANCE.complete();
        FloatLibraryElement020.INSTANCE.complete();
        FloatLibraryElement021.INSTANCE.complete();
        FloatLibraryElement022.INSTANCE.complete();
        FloatLibraryElement023.INSTANCE.complete();
        FloatLibraryElement024.INSTANCE.complete();
        FloatLibraryElement025.INSTANCE.complete();
        FloatLibraryElement026.INSTANCE.complete();
        FloatLibraryElement027.INSTANCE.complete();
        FloatLibraryElement028.INSTANCE.complete();
        FloatLibraryElement029.INSTANCE.complete();
        FloatLibraryElement030.INSTANCE.complete();
        FloatLibraryElement031.INSTANCE.complete();
        FloatLibraryElement032.INSTANCE.complete();
        FloatLibraryElement033.INSTANCE.complete();
        FloatLibraryElement034.INSTANCE.complete();
        FloatLibraryElement035.INSTANCE.complete();
        FloatLibraryElement036.INSTANCE.complete();
        FloatLibraryElement037.INSTANCE.complete();
        FloatLibraryElement038.INSTANCE.complete();
        FloatLibraryElement039.INSTANCE.complete();
        FloatLibraryElement040.INSTANCE.complete();
        FloatLibraryElement041.INSTANCE.complete();
        FloatLibraryElement042.INSTANCE.complete();
        FloatLibraryElement043.INSTANCE.complete();
        FloatLibraryElement044.INSTANCE.complete();
        FloatLibraryElement045.INSTANCE.complete();
        FloatLibraryElement046.INSTANCE.complete();
        FloatLibraryElement047.INSTANCE.complete();
        FloatLibraryElement048.INSTANCE.complete();
        FloatLibraryElement049.INSTANCE.complete();
        FloatLibraryElement050.INSTANCE.complete();
        FloatLibraryElement051.INSTANCE.complete();
        FloatLibraryElement052.INSTANCE.complete();
        FloatLibraryElement053.INSTANCE.complete();
        FloatLibraryElement054.INSTANCE.complete();
        FloatLibraryElement055.INSTANCE.complete();
        FloatLibraryElement056.INSTANCE.complete();
        FloatLibraryElement057.INSTANCE.complete();
        FloatLibraryElement058.INSTANCE.complete();
        FloatLibraryElement059.INSTANCE.complete();
        FloatLibraryElement060.INSTANCE.complete();
        FloatLibraryElement061.INSTANCE.complete();
        FloatLibraryElement062.INSTANCE.complete();
        FloatLibraryElement063.INSTANCE.complete();
        FloatLibraryElement064.INSTANCE.complete();
        FloatLibraryElement065.INSTANCE.complete();
        FloatLibraryElement066.INSTANCE.complete();
        FloatLibraryElement067.INSTANCE.complete();
        FloatLibraryElement068.INSTANCE.complete();
        FloatLibraryElement069.INSTANCE.complete();
        FloatLibraryElement070.INSTANCE.complete();
        FloatLibraryElement071.INSTANCE.complete();
        FloatLibraryElement072.INSTANCE.complete();
        FloatLibraryElement073.INSTANCE.complete();
        FloatLibraryElement074.INSTANCE.complete();
        FloatLibraryElement075.INSTANCE.complete();
        FloatLibraryElement076.INSTANCE.complete();
        FloatLibraryElement077.INSTANCE.complete();
        FloatLibraryElement078.INSTANCE.complete();
        FloatLibraryElement079.INSTANCE.complete();
        FloatLibraryElement080.INSTANCE.complete();
        FloatLibraryElement081.INSTANCE.complete();
        FloatLibraryElement082.INSTANCE.complete();
        FloatLibraryElement083.INSTANCE.complete();
        FloatLibraryElement084.INSTANCE.complete();
        FloatLibraryElement085.INSTANCE.complete();
        FloatLibraryElement086.INSTANCE.complete();
        FloatLibraryElement087.INSTANCE.complete();
        FloatLibraryElement088.INSTANCE.complete();
        FloatLibraryElement089.INSTANCE.complete();
        FloatLibraryElement090.INSTANCE.complete();
        FloatLibraryElement091.INSTANCE.complete();
        FloatLibraryElement092.INSTANCE.complete();
        FloatLibraryElement093.INSTANCE.complete();
        FloatLibraryElement094.INSTANCE.complete();
        FloatLibraryElement095.INSTANCE.complete();
        FloatLibraryElement096.INSTANCE.complete();
        FloatLibraryElement097.INSTANCE.complete();
        FloatLibraryElement098.INSTANCE.complete();
        FloatLibraryElement099.INSTANCE.complete();
        FloatLibraryElement100.INSTANCE.complete();
        FloatLibraryElement101.INSTANCE.complete();
        FloatLibraryElement102.INSTANCE.complete();
        FloatLibraryElement103.INSTANCE.complete();
        FloatLibraryElement104.INSTANCE.complete();
        FloatLibraryElement105.INSTANCE.complete();
        FloatLibraryElement106.INSTANCE.complete();
        FloatLibraryElement107.INSTANCE.complete();
        FloatLibraryElement108.INSTANCE.complete();
        FloatLibraryElement109.INSTANCE.complete();
        FloatLibraryElement110.INSTANCE.complete();
        FloatLibraryElement111.INSTANCE.complete();
        FloatLibraryElement112.INSTANCE.complete();
        FloatLibraryElement113.INSTANCE.complete();
        FloatLibraryElement114.INSTANCE.complete();
        FloatLibraryElement115.INSTANCE.complete();
        FloatLibraryElement116.INSTANCE.complete();
        FloatLibraryElement117.INSTANCE.complete();
        FloatLibraryElement118.INSTANCE.complete();
        FloatLibraryElement119.INSTANCE.complete();
        FloatLibraryElement120.INSTANCE.complete();
        FloatLibraryElement121.INSTANCE.complete();
        FloatLibraryElement122.INSTANCE.complete();
        FloatLibraryElement123.INSTANCE.complete();
        FloatLibraryElement124.INSTANCE.complete();
        FloatLibraryElement125.INSTANCE.complete();
        FloatLibraryElement126.INSTANCE.complete();
        FloatLibraryElement127.INSTANCE.complete();
        FloatLibraryElement128.INSTANCE.complete();
        FloatLibraryElement129.INSTANCE.complete();
        FloatLibraryElement130.INSTANCE.complete();
        FloatLibraryElement131.INSTANCE.complete();
        FloatLibraryElement132.INSTANCE.complete();
        FloatLibraryElement133.INSTANCE.complete();
        FloatLibraryElement134.INSTANCE.complete();
        FloatLibraryElement135.INSTANCE.complete();
        FloatLibraryElement136.INSTANCE.complete();
        FloatLibraryElement137.INSTANCE.complete();
        FloatLibraryElement138.INSTANCE.complete();
        FloatLibraryElement139.INSTANCE.complete();
        FloatLibraryElement140.INSTANCE.complete();
        FloatLibraryElement141.INSTANCE.complete();
        FloatLibraryElement142.INSTANCE.complete();
        FloatLibraryElement143.INSTANCE.complete();
        FloatLibraryElement144.INSTANCE.complete();
        FloatLibraryElement145.INSTANCE.complete();
        FloatLibraryElement146.INSTANCE.complete();
        FloatLibraryElement147.INSTANCE.complete();
        FloatLibraryElement148.INSTANCE.complete();
        FloatLibraryElement149.INSTANCE.complete();
        FloatLibraryElement150.INSTANCE.complete();
        FloatLibraryElement151.INSTANCE.complete();
        FloatLibraryElement152.INSTANCE.complete();
        FloatLibraryElement153.INSTANCE.complete();
        // The final call of registration. When it returns, initComponents and then register
        // return. The elements are shared static singletons, so registering with a second registry
        // runs declare, resolve and complete on these same objects a second time.
        FloatLibraryElement154.INSTANCE.complete();

    }


}
