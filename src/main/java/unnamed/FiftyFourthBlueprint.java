/*
 * Shares a FiftyFourthBlueprint in BLUEPRINT; createProxyType gives it
 * "FiftyFourthBlueprintProxy".
 */
package unnamed;

public class FiftyFourthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftyFourthBlueprint();
}
