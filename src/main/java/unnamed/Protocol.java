/*
 * Keeps a protocol's blueprints in insertion order and the set of type names it has prototypes
 * for. addBlueprint points each blueprint at this protocol, and a ProtocolHost sets context when
 * it adds the protocol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A protocol: its blueprints, in order, and the types it has built prototypes for. */
public abstract class Protocol
{
  /** The name a host finds this protocol by. */
  final String name;
  final List<Blueprint> blueprints = new ArrayList<>();
  final Set<String> prototypes = new LinkedHashSet<>();
  /** The host this protocol was added to. */
  Context context;

  protected Protocol(String name)
  {
    this.name = name;
  }

  protected void addBlueprint(Blueprint blueprint)
  {
    blueprints.add(blueprint);
    blueprint.protocol = this;
  }

  public Context getContext()
  {
    return context;
  }

  /** Builds a prototype for each of the given types that has none yet in this protocol. */
  protected void buildPrototypes(Collection<String> types)
  {
    // The LinkedHashSet drops repeats and keeps first-insertion order, so types that are already
    // present are not added again.
    prototypes.addAll(types);
  }
}
