// Stand-in for Compose Material 3 (material.SpacingLocals): placeholder being filled.
package material;

public class SpacingLocals {
}
