// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories (another name of them).
package corners;

public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
