// Stand-in for Compose Material 3 (material.SpacingHolder): placeholder being filled.
package material;

public class SpacingHolder {
}
