// Stand-in for Compose Material 3 (androidx.compose.material3.SnackbarHost): placeholder being filled.
package androidx.compose.material3;

public class SnackbarHost {
}
