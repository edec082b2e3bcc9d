// Stand-in for Compose Material 3 (androidx.compose.material.icons.filled.Delete): placeholder being filled.
package androidx.compose.material.icons.filled;

public class Delete {
}
