/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class SecondBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new SecondBlueprint();
}
