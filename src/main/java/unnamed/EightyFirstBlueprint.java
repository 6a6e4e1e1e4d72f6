/*
 * Shares an EightyFirstBlueprint in BLUEPRINT; createProxyType gives it
 * "EightyFirstBlueprintProxy".
 */
package unnamed;

public class EightyFirstBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyFirstBlueprint();
}
