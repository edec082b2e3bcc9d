// Stand-in for Compose Material 3 (material.AppColorsHolder): placeholder being filled.
package material;

public class AppColorsHolder {
}
