/*
 * Publishes one EightiethBlueprint as BLUEPRINT, whose type field reads "EightiethBlueprint".
 */
package unnamed;

public class EightiethBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightiethBlueprint();
}
