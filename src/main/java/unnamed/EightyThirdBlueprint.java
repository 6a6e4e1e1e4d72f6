/*
 * Shares an EightyThirdBlueprint in BLUEPRINT; createProxyType gives it
 * "EightyThirdBlueprintProxy".
 */
package unnamed;

public class EightyThirdBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyThirdBlueprint();
}
