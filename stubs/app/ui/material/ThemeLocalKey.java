// Stand-in for Compose Material 3 (app.ui.material.ThemeLocalKey): placeholder being filled.
package app.ui.material;

public class ThemeLocalKey {
}
