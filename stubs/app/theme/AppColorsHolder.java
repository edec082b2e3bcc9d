// Stand-in for Compose Material 3 (app.theme.AppColorsHolder): placeholder being filled.
package app.theme;

public class AppColorsHolder {
}
