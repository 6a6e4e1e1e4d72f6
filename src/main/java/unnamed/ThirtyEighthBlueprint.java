/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class ThirtyEighthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new ThirtyEighthBlueprint();
}
