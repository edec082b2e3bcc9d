// Stand-in for Compose Material 3 (material.BottomSheets): placeholder being filled.
package material;

public class BottomSheets {
}
