/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class NinetyEighthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new NinetyEighthBlueprint();
}
