/*
 * Shares a FiftySecondBlueprint in BLUEPRINT; createProxyType gives it
 * "FiftySecondBlueprintProxy".
 */
package unnamed;

public class FiftySecondBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FiftySecondBlueprint();
}
