// Stand-in for Compose UI's VectorKt defaults (another name of it).
package app.vector;

public class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
}
