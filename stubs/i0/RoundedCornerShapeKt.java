// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories (another name of them).
package i0;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
