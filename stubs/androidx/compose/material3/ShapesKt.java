// Stand-in for Compose Material 3 (androidx.compose.material3.ShapesKt): placeholder being filled.
package androidx.compose.material3;

public class ShapesKt {
}
