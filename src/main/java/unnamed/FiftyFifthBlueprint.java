/*
 * Shares a FiftyFifthBlueprint in BLUEPRINT; createProxyType gives it "FiftyFifthBlueprintProxy".
 */
package unnamed;

public class FiftyFifthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyFifthBlueprint();
}
