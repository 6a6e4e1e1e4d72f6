/*
 * An empty interface, the declared result of Module.createMixer.
 */
package unnamed;

public interface Mixer {
}
