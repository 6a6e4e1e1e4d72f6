/*
 * Shares an EighthBlueprint in BLUEPRINT; createProxyType gives it "EighthBlueprintProxy".
 */
package unnamed;

public class EighthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EighthBlueprint();
}
