/*
 * Tests that RamonaProtocol.install adds one protocol per host, with 98 blueprints from
 * FirstBlueprint to NinetyEighthBlueprint, each blueprint's type registered with the host, and
 * prototypes matching the host's types; running install again on the same host must change
 * nothing. The tests also check major-version comparison, capturing log levels through a handler
 * attached to VersionLog's logger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.ramona.protocol.RamonaProtocol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class RamonaProtocolTest {
    @Test
    public void installRunsThePassesOncePerHost() {
        ProtocolHost host = new ProtocolHost();
        host.getTypes().add("Existing");
        RamonaProtocol.install(host);
        Protocol protocol = host.findProtocol("ramona_protocol");
        assertSame(host, protocol.getContext());
        assertEquals(98, protocol.blueprints.size());
        assertSame(FirstBlueprint.BLUEPRINT, protocol.blueprints.get(0));
        assertSame(NinetyEighthBlueprint.BLUEPRINT, protocol.blueprints.get(97));
        // The expected 99 is the one pre-seeded Existing type plus one type per blueprint, so
        // blueprint types must be distinct from each other and from Existing.
        assertEquals(99, host.getTypes().size());
        for (Blueprint blueprint : protocol.blueprints) {
            assertTrue(host.getTypes().contains(blueprint.type));
            assertNotNull(blueprint.proxyType);
        }
        // The prototypes include Existing as well, so they must cover the host's full type set,
        // not only the blueprint types.
        assertEquals(host.getTypes(), protocol.prototypes);

        RamonaProtocol.install(host);
        assertSame(protocol, host.findProtocol("ramona_protocol"));
        assertEquals(99, host.getTypes().size());
        assertEquals(98, protocol.blueprints.size());

        ProtocolHost second = new ProtocolHost();
        RamonaProtocol.install(second);
        Protocol other = second.findProtocol("ramona_protocol");
        assertNotSame(protocol, other);
        // Blueprints are shared singletons, so installing on a second host moves FirstBlueprint's
        // protocol to the new protocol.
        assertSame(other, FirstBlueprint.BLUEPRINT.protocol);
        assertEquals(98, second.getTypes().size());
        assertEquals(second.getTypes(), other.prototypes);
    }

    @Test
    public void checkVersionComparesMajorVersions() {
        List<Level> levels = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                levels.add(record.getLevel());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(VersionLog.class.getName());
        logger.addHandler(handler);
        try {
            assertTrue(RamonaProtocol.checkVersion(true));
            // The old_protocol resource must not record a matching major version, so both checks
            // fail, logging SEVERE and then WARNING.
            VersionLog old = new ProtocolInfo("old_protocol").getLogger();
            assertFalse(old.checkVersion("ramona-code-gen", VersionLevel.MAJOR, true, ""));
            assertFalse(old.checkVersion("ramona-code-gen", VersionLevel.MAJOR, false, ""));
            // With no resource the recorded version is null, so the check fails and logs SEVERE.
            assertFalse(new ProtocolInfo("no_such_protocol").getLogger()
                    .checkVersion("ramona-code-gen", VersionLevel.MAJOR, true, ""));
        } finally {
            // Removing the handler in finally keeps it off the shared logger, so later tests are
            // not affected.
            logger.removeHandler(handler);
        }
        assertEquals(Arrays.asList(Level.SEVERE, Level.WARNING, Level.SEVERE), levels);
    }
}
