// Stand-in for Compose Material 3 (app.theme.ColorScheme): placeholder being filled.
package app.theme;

public class ColorScheme {
}
