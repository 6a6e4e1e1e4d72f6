/*
 * Publishes one FiftyThirdBlueprint as BLUEPRINT, whose type field reads "FiftyThirdBlueprint".
 */
package unnamed;

public class FiftyThirdBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyThirdBlueprint();
}
