/*
 * An empty interface, the declared result of Module.createParameter.
 */
package unnamed;

public interface Parameter {
}
