// Stand-in for Compose Material 3 (app.style.ColorPalette): placeholder being filled.
package app.style;

public class ColorPalette {
}
