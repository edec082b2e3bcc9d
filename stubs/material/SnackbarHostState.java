// Stand-in for Compose Material 3 (material.SnackbarHostState): placeholder being filled.
package material;

public class SnackbarHostState {
}
