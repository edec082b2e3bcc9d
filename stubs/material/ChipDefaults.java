// Stand-in for Compose Material 3 (material.ChipDefaults): placeholder being filled.
package material;

public class ChipDefaults {
}
