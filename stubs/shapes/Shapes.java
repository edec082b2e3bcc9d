// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories (another name of them).
package shapes;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
