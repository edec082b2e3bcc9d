// Stand-in for Compose Material 3 (snackbar.SnackbarStates): placeholder being filled.
package snackbar;

public class SnackbarStates {
}
