// Stand-in for Compose UI's VectorKt defaults (another name of it).
package V0;

public class VectorKt extends androidx.compose.ui.graphics.vector.VectorKt {
}
