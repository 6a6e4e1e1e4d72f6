/*
 * Shares an EightySeventhBlueprint in BLUEPRINT; createProxyType gives it
 * "EightySeventhBlueprintProxy".
 */
package unnamed;

public class EightySeventhBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightySeventhBlueprint();
}
