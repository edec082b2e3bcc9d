// Stand-in for Compose Material 3 (app.material.ThemeLocalKey): placeholder being filled.
package app.material;

public class ThemeLocalKey {
}
