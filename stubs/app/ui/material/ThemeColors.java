// Stand-in for Compose Material 3 (app.ui.material.ThemeColors): placeholder being filled.
package app.ui.material;

public class ThemeColors {
}
