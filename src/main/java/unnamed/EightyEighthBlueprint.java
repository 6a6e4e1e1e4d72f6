/*
 * Shares an EightyEighthBlueprint in BLUEPRINT; createProxyType gives it
 * "EightyEighthBlueprintProxy".
 */
package unnamed;

public class EightyEighthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyEighthBlueprint();
}
