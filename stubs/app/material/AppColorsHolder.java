// Stand-in for Compose Material 3 (app.material.AppColorsHolder): placeholder being filled.
package app.material;

public class AppColorsHolder {
}
