/*
 * Keeps protocols in a name-keyed map, along with an ordered set of type names that getTypes
 * returns directly, so callers add to it in place, as the protocol test does.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Holds protocols by name and is the context of each protocol added to it. */
public class ProtocolHost
  implements Context
{
  private final Map<String, Protocol> protocols = new HashMap<>();
  private final Set<String> types = new LinkedHashSet<>();

  /** Returns the protocol added under name, or null when there is none. */
  public Protocol findProtocol(String name)
  {
    return protocols.get(name);
  }

  public void addProtocol(Protocol protocol)
  {
    // A later protocol with the same name replaces the earlier one.
    protocols.put(protocol.name, protocol);
    protocol.context = this;
  }

  @Override
  public Set<String> getTypes()
  {
    return types;
  }
}
