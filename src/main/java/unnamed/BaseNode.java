package unnamed;

/** The one node type that a module's runtime, handle, track, mixer, scene and device share. */
public class BaseNode extends Handle implements com.drarovan.ramona.core.Runtime, Track, Mixer,
        Scene, com.drarovan.ramona.core.Device {
}
