// Stand-in for Compose Material 3 (theme.ThemeLocalKey): placeholder being filled.
package theme;

public class ThemeLocalKey {
}
