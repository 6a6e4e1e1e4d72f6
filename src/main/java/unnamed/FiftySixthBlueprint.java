/*
 * Shares a FiftySixthBlueprint in BLUEPRINT; createProxyType gives it "FiftySixthBlueprintProxy".
 */
package unnamed;

public class FiftySixthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftySixthBlueprint();
}
