/*
 * An empty interface, the declared result of Module.createScene.
 */
package unnamed;

public interface Scene {
}
