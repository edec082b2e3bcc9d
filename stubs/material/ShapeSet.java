// Stand-in for Compose Material 3 (material.ShapeSet): placeholder being filled.
package material;

public class ShapeSet {
}
