/*
 * An empty class with no members, the declared result of Module.createHandle.
 */
package unnamed;

public class Handle {
}
