/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class ThirteenthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new ThirteenthBlueprint();
}
