// Stand-in for Compose Material 3 (app.ui.material.SnackbarState): placeholder being filled.
package app.ui.material;

public class SnackbarState {
}
