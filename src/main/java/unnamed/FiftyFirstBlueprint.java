/*
 * Publishes one FiftyFirstBlueprint as BLUEPRINT, whose type field reads "FiftyFirstBlueprint".
 */
package unnamed;

public class FiftyFirstBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyFirstBlueprint();
}
