/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class FortyNinthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FortyNinthBlueprint();
}
