/*
 * Shares a FifteenthBlueprint in BLUEPRINT; createProxyType gives it "FifteenthBlueprintProxy".
 */
package unnamed;

public class FifteenthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FifteenthBlueprint();
}
