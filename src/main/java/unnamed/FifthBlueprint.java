/*
 * Publishes one FifthBlueprint as BLUEPRINT, whose type field reads "FifthBlueprint".
 */
package unnamed;

public class FifthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FifthBlueprint();
}
