/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class FourteenthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FourteenthBlueprint();
}
