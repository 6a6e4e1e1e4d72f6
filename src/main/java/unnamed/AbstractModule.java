/*
 * Every factory method of the module is routed to one of two hooks. Node-like types come from
 * createBaseNode, and context-like types go through missingDefault, which throws unless a subclass
 * overrides it. Generic item collection is narrowed by casting to the subclass's typed
 * collectItems.
 */
package unnamed;

import java.util.List;

public abstract class AbstractModule extends Handle implements Module {
    protected AbstractModule() {
    }

    protected final void init() {
    }

    public abstract BaseNode createBaseNode();

    // Unsupported unless a subclass overrides it.
    public ModuleContext missingDefault() {
        throw new IllegalStateException();
    }

    @Override
    public List collectItems(GenericRequest request, GenericResponse response) {
        // A request or response of any other subtype makes these casts throw ClassCastException
        // before the subclass runs.
        return collectItems((Request) request, (Response) response);
    }

    protected abstract List collectItems(Request request, Response response);

    @Override
    public Context createContext() {
        // This compiles only because ModuleContext is assignable to each context-like return type
        // routed through missingDefault.
        return missingDefault();
    }

    @Override
    public com.drarovan.ramona.core.Runtime createRuntime() {
        // BaseNode must satisfy every node-like return type, so each such factory returns whatever
        // the subclass builds.
        return createBaseNode();
    }

    @Override
    public Settings createSettings() {
        return missingDefault();
    }

    @Override
    public Handle createHandle() {
        return createBaseNode();
    }

    @Override
    public Session createSession() {
        return missingDefault();
    }

    @Override
    public Track createTrack() {
        return createBaseNode();
    }

    @Override
    public Transport createTransport() {
        return missingDefault();
    }

    @Override
    public Mixer createMixer() {
        return createBaseNode();
    }

    @Override
    public Clip createClip() {
        return missingDefault();
    }

    @Override
    public Scene createScene() {
        return createBaseNode();
    }

    @Override
    public com.drarovan.ramona.core.Device createDevice() {
        return createBaseNode();
    }

    @Override
    public Parameter createParameter() {
        return missingDefault();
    }

    @Override
    public Object clone() {
        // Calls createBaseNode rather than Object.clone, so the result is the subclass's base node
        // and not a field copy of this module.
        return createBaseNode();
    }
}
