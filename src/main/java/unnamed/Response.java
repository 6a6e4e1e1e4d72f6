/*
 * A GenericResponse subtype with no members of its own.
 */
package unnamed;

public interface Response extends GenericResponse {
}
