/*
 * Shares an EightyNinthBlueprint in BLUEPRINT; createProxyType gives it
 * "EightyNinthBlueprintProxy".
 */
package unnamed;

public class EightyNinthBlueprint
  extends Blueprint
{
  public static final Blueprint BLUEPRINT = new EightyNinthBlueprint();
}
