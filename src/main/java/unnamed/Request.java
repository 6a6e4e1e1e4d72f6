/*
 * A GenericRequest subtype with no members of its own.
 */
package unnamed;

public interface Request extends GenericRequest {
}
