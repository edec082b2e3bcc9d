// Stand-in for Compose Material 3 (material.ChipColors): placeholder being filled.
package material;

public class ChipColors {
}
