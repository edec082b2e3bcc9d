// Stand-in for Compose Material 3 (material.ColorPalette): placeholder being filled.
package material;

public class ColorPalette {
}
