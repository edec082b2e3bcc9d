// Stand-in for Compose Material 3 (material.AppTypography): placeholder being filled.
package material;

public class AppTypography {
}
