/*
 * An empty interface, the request type that Module.collectItems accepts.
 */
package unnamed;

public interface GenericRequest {
}
