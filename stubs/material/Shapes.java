// Stand-in for Compose Material 3 (material.Shapes): placeholder being filled.
package material;

public class Shapes {
}
