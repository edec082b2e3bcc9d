// Stand-in for Compose Material 3 (material.ThemeColors): placeholder being filled.
package material;

public class ThemeColors {
}
