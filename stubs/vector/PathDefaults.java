// Stand-in for Compose UI's VectorKt defaults (another name of it).
package vector;

public class PathDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
}
