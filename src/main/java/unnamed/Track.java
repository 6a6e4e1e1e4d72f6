/*
 * An empty interface, the declared result of Module.createTrack.
 */
package unnamed;

public interface Track {
}
