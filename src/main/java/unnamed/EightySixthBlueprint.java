/*
 * Publishes one EightySixthBlueprint as BLUEPRINT, whose type field reads "EightySixthBlueprint".
 */
package unnamed;

public class EightySixthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightySixthBlueprint();
}
