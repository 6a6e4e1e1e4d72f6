/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class ThirtySecondBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new ThirtySecondBlueprint();
}
