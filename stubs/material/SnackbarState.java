// Stand-in for Compose Material 3 (material.SnackbarState): placeholder being filled.
package material;

public class SnackbarState {
}
