// Stand-in for Compose Material 3 (app.material.ColorScheme): placeholder being filled.
package app.material;

public class ColorScheme {
}
