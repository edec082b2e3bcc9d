// Stand-in for Compose Material 3 (material.ShapeLocals): placeholder being filled.
package material;

public class ShapeLocals {
}
