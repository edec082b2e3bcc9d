// Stand-in for Compose Material 3 (material.ChipKt): placeholder being filled.
package material;

public class ChipKt {
}
