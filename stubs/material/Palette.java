// Stand-in for Compose Material 3 (material.Palette): placeholder being filled.
package material;

public class Palette {
}
