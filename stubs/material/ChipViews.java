// Stand-in for Compose Material 3 (material.ChipViews): placeholder being filled.
package material;

public class ChipViews {
}
