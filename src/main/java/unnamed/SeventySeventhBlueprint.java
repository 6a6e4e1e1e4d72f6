/*
 * A Blueprint subclass adding nothing, reached through its one shared BLUEPRINT.
 */
package unnamed;

public class SeventySeventhBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new SeventySeventhBlueprint();
}
