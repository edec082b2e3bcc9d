// Stand-in for Compose Material 3 (app.ui.material.AppColorsHolder): placeholder being filled.
package app.ui.material;

public class AppColorsHolder {
}
