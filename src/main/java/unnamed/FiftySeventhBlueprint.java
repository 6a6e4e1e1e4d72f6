/*
 * Publishes one FiftySeventhBlueprint as BLUEPRINT, whose type field reads
 * "FiftySeventhBlueprint".
 */
package unnamed;

public class FiftySeventhBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftySeventhBlueprint();
}
