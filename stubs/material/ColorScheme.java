// Stand-in for Compose Material 3 (material.ColorScheme): placeholder being filled.
package material;

public class ColorScheme {
}
