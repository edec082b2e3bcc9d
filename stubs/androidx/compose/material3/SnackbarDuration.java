// Stand-in for Material 3's SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
