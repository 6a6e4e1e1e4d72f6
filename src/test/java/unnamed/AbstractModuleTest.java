/*
 * Tests AbstractModule through a minimal subclass whose node factories all return one shared
 * BaseNode and whose collectItems echoes its arguments. The tests check four things: that the
 * Module-level collectItems forwards a Request and Response pair and rejects other request types
 * with a ClassCastException; that every node factory and clone hand back the same node; that the
 * six context factories throw IllegalStateException until missingDefault is overridden; and that
 * after the override each factory returns that default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class AbstractModuleTest {
    private static class TestModule extends AbstractModule {
        final BaseNode node = new BaseNode();

        @Override
        public BaseNode createBaseNode() {
            return node;
        }

        @Override
        protected List collectItems(Request request, Response response) {
            return Arrays.asList(request, response);
        }
    }

    private static List<Supplier<Object>> contextFactories(Module module) {
        return Arrays.asList(module::createContext, module::createSettings, module::createSession,
                module::createTransport, module::createClip, module::createParameter);
    }

    @Test
    public void collectItemsHandsRequestAndResponseOn() {
        Module module = new TestModule();
        GenericRequest request = new Request() {};
        GenericResponse response = new Response() {};
        assertEquals(Arrays.asList(request, response), module.collectItems(request, response));
        // An anonymous GenericRequest is not a Request, so forwarding it to the Request-typed
        // collectItems fails its cast.
        assertThrows(ClassCastException.class,
                () -> module.collectItems(new GenericRequest() {}, response));
    }

    @Test
    public void nodeFactoriesReturnTheBaseNode() {
        TestModule module = new TestModule();
        for (Object node : Arrays.asList(module.createRuntime(), module.createHandle(),
                module.createTrack(), module.createMixer(), module.createScene(),
                module.createDevice(), module.clone()))
            assertSame(module.node, node);
    }

    @Test
    public void contextFactoriesReturnMissingDefault() {
        for (Supplier<Object> factory : contextFactories(new TestModule()))
            assertThrows(IllegalStateException.class, factory::get);

        // A method reference can stand in for ModuleContext because the interface has a single
        // abstract method, inherited from its parents.
        ModuleContext context = HashSet::new;
        TestModule module = new TestModule() {
            @Override
            public ModuleContext missingDefault() {
                return context;
            }
        };
        for (Supplier<Object> factory : contextFactories(module))
            assertSame(context, factory.get());
    }
}
