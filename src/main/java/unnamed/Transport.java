/*
 * An empty interface, the declared result of Module.createTransport.
 */
package unnamed;

public interface Transport {
}
