// Stand-in for Compose Material 3 (theme.AppColorsHolder): placeholder being filled.
package theme;

public class AppColorsHolder {
}
