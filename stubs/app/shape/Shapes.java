// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories (another name of them).
package app.shape;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
