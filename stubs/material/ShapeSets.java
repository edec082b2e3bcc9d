// Stand-in for Compose Material 3 (material.ShapeSets): placeholder being filled.
package material;

public class ShapeSets {
}
