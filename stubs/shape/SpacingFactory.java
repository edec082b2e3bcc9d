// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories (another name of them).
package shape;

public class SpacingFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
