package unnamed;

import java.util.Set;

/** Where the types of installed protocols are known. */
public interface Context
{
  /** The names of the types known in this context; blueprints declare theirs here. */
  Set<String> getTypes();
}
