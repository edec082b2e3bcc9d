// Stand-in for Compose Material 3 (s0.AppColorsHolder): placeholder being filled.
package s0;

public class AppColorsHolder {
}
