/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class SeventyFirstBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new SeventyFirstBlueprint();
}
