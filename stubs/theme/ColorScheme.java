// Stand-in for Compose Material 3 (theme.ColorScheme): placeholder being filled.
package theme;

public class ColorScheme {
}
