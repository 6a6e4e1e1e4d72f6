/*
 * Builds each blueprint around its class's simple name. initialize and createPrototypes
 * dereference protocol, so it must be assigned first; createProxyType needs only the name.
 */
package unnamed;

import java.util.Set;

/** A blueprint of one type, named after its class, in the context of the protocol holding it. */
public abstract class Blueprint
{
  /**
   * Set per instance, so FirstBlueprint gets "FirstBlueprint" and the proxy type
   * "FirstBlueprintProxy".
   */
  final String type = getClass().getSimpleName();
  /** The protocol that registered this blueprint last. */
  Protocol protocol;
  String proxyType;

  /** Declares this blueprint's type in its protocol's context. */
  public void initialize()
  {
    protocol.getContext().getTypes().add(type);
  }

  /** Gives this blueprint its proxy type, named after its type. */
  public void createProxyType()
  {
    proxyType = type + "Proxy";
  }

  /** Has the protocol build the prototypes for this blueprint's type. */
  public void createPrototypes()
  {
    protocol.buildPrototypes(Set.of(type));
  }
}
