/*
 * Empty interface in the unnamed package with no declared methods.
 */
package unnamed;

public interface Clip {
}
