// Stand-in for Compose Material 3 (s0.ColorScheme): placeholder being filled.
package s0;

public class ColorScheme {
}
