// Stand-in for Compose Material 3 (design.AppColorsHolder): placeholder being filled.
package design;

public class AppColorsHolder {
}
