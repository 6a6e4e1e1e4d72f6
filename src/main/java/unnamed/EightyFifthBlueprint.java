/*
 * Publishes one EightyFifthBlueprint as BLUEPRINT, whose type field reads "EightyFifthBlueprint".
 */
package unnamed;

public class EightyFifthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyFifthBlueprint();
}
