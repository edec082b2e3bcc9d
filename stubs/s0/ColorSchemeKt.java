// Stand-in for Compose Material 3 (s0.ColorSchemeKt): placeholder being filled.
package s0;

public class ColorSchemeKt {
}
