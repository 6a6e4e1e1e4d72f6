/*
 * Demonstrates the protocol, library and module APIs in three steps and prints each outcome. It
 * installs RamonaProtocol into a new ProtocolHost twice. After each install it compares the
 * protocol found under "ramona_protocol" by identity and prints the host's type count. It then
 * registers FloatLibrary in a new LibraryRegistry and checks that the library refers back to that
 * registry and that "metadata" is present. Last, it runs a minimal AbstractModule subclass through
 * collectItems, createTrack and createContext.
 */
import com.drarovan.ramona.protocol.RamonaProtocol;
import java.util.List;
import unnamed.AbstractModule;
import unnamed.BaseNode;
import unnamed.FloatLibrary;
import unnamed.GenericRequest;
import unnamed.GenericResponse;
import unnamed.Library;
import unnamed.LibraryRegistry;
import unnamed.Protocol;
import unnamed.ProtocolHost;
import unnamed.Request;
import unnamed.Response;

/** Installs the protocol, registers the library and uses a small module, printing what it finds. */
public class Example {
    static class Query implements Request {
    }

    static class Answer implements Response {
    }

    static class EchoModule extends AbstractModule {
        @Override
        public BaseNode createBaseNode() {
            return new BaseNode();
        }

        @Override
        protected List collectItems(Request request, Response response) {
            // Returns the two runtime class names, so a Query and an Answer give [Query, Answer];
            // a null argument throws NullPointerException at getClass.
            return List.of(request.getClass().getSimpleName(), response.getClass().getSimpleName());
        }
    }

    public static void main(String[] args) {
        ProtocolHost host = new ProtocolHost();
        RamonaProtocol.install(host);
        Protocol protocol = host.findProtocol("ramona_protocol");
        System.out.println("installed " + protocol.getClass().getSimpleName() + ": host knows "
                + host.getTypes().size() + " types");
        // The second install lets the next print compare with ==, which checks that the same
        // instance is kept rather than an equal one, and shows the new type count.
        RamonaProtocol.install(host);
        System.out.println("installed again: same protocol "
                + (host.findProtocol("ramona_protocol") == protocol) + ", host knows "
                + host.getTypes().size() + " types");
        System.out.println("checkVersion: " + RamonaProtocol.checkVersion(false));

        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        Library library = registry.getLibrary("float_library");
        System.out.println("registered " + library.getClass().getSimpleName()
                + " in this registry: " + (library.getRegistry() == registry) + ", metadata found: "
                + (registry.getLibrary("metadata") != null));
        System.out.println("hasCodeGen: " + FloatLibrary.hasCodeGen(false));

        EchoModule module = new EchoModule();
        GenericRequest request = new Query();
        GenericResponse response = new Answer();
        System.out.println("collectItems: " + module.collectItems(request, response));
        System.out.println("createTrack: " + module.createTrack().getClass().getSimpleName());
        try {
            module.createContext();
        } catch (IllegalStateException e) {
            System.out.println("createContext: " + e.getClass().getSimpleName());
        }
    }
}
