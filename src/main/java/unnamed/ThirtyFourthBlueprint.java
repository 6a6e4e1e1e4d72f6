/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class ThirtyFourthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new ThirtyFourthBlueprint();
}
