/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class TwentyThirdBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new TwentyThirdBlueprint();
}
