// Stand-in for Compose Material 3 (material.ThemeValues): placeholder being filled.
package material;

public class ThemeValues {
}
