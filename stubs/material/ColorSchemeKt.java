// Stand-in for Compose Material 3 (material.ColorSchemeKt): placeholder being filled.
package material;

public class ColorSchemeKt {
}
