/*
 * Publishes one EighteenthBlueprint as BLUEPRINT, whose type field reads "EighteenthBlueprint".
 */
package unnamed;

public class EighteenthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EighteenthBlueprint();
}
