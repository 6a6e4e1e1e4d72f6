/*
 * An empty interface, the declared result of Module.createSession.
 */
package unnamed;

public interface Session {
}
