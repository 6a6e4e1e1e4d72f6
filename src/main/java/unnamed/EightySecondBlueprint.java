/*
 * Publishes one EightySecondBlueprint as BLUEPRINT, whose type field reads
 * "EightySecondBlueprint".
 */
package unnamed;

public class EightySecondBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightySecondBlueprint();
}
