// Stand-in for Material 3's SnackbarResult.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed, ActionPerformed
}
