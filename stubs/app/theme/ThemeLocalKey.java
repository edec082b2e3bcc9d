// Stand-in for Compose Material 3 (app.theme.ThemeLocalKey): placeholder being filled.
package app.theme;

public class ThemeLocalKey {
}
