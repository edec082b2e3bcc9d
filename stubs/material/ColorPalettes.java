// Stand-in for Compose Material 3 (material.ColorPalettes): placeholder being filled.
package material;

public class ColorPalettes {
}
