/*
 * Publishes one EightyFourthBlueprint as BLUEPRINT, whose type field reads
 * "EightyFourthBlueprint".
 */
package unnamed;

public class EightyFourthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyFourthBlueprint();
}
