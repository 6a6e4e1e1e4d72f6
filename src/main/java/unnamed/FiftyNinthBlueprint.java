/*
 * Publishes one FiftyNinthBlueprint as BLUEPRINT, whose type field reads "FiftyNinthBlueprint".
 */
package unnamed;

public class FiftyNinthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyNinthBlueprint();
}
