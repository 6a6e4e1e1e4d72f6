/*
 * Shares a FiftiethBlueprint in BLUEPRINT; createProxyType gives it "FiftiethBlueprintProxy".
 */
package unnamed;

public class FiftiethBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftiethBlueprint();
}
