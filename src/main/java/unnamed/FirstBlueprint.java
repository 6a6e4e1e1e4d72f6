/*
 * Shares a FirstBlueprint in BLUEPRINT; createProxyType gives it "FirstBlueprintProxy".
 */
package unnamed;

public class FirstBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new FirstBlueprint();
}
