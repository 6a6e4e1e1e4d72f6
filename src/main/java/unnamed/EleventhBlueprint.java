/*
 * Publishes one EleventhBlueprint as BLUEPRINT, whose type field reads "EleventhBlueprint".
 */
package unnamed;

public class EleventhBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EleventhBlueprint();
}
