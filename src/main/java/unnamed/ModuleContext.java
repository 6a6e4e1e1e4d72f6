/*
 * Combines the six context-like interfaces, so one object can serve as the result of every Module
 * context factory.
 */
package unnamed;

public interface ModuleContext extends Context, Settings, Session, Transport, Clip, Parameter {
}
