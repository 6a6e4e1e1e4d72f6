/*
 * Publishes one FiftyEighthBlueprint as BLUEPRINT, whose type field reads "FiftyEighthBlueprint".
 */
package unnamed;

public class FiftyEighthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyEighthBlueprint();
}
