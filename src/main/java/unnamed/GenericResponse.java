/*
 * An empty interface, the response type that Module.collectItems accepts.
 */
package unnamed;

public interface GenericResponse {
}
