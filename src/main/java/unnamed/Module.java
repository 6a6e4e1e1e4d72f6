/*
 * Declares how a module turns a request and a response into a list of items, along with factory
 * methods for its node and context objects; the raw List return leaves item types unchecked.
 */
package unnamed;

import java.util.List;

/** A module: collects items for a request and creates its nodes and contexts. */
public interface Module {
    List collectItems(GenericRequest request, GenericResponse response);

    Context createContext();

    com.drarovan.ramona.core.Runtime createRuntime();

    Settings createSettings();

    Handle createHandle();

    Session createSession();

    Track createTrack();

    Transport createTransport();

    Mixer createMixer();

    Clip createClip();

    Scene createScene();

    com.drarovan.ramona.core.Device createDevice();

    Parameter createParameter();

    Object clone();
}
