// Stand-in for Compose Material 3 (androidx.compose.material.icons.automirrored.filled.ArrowBack): placeholder being filled.
package androidx.compose.material.icons.automirrored.filled;

public class ArrowBack {
}
