// Stand-in for Compose foundation's Canvas composable (another name of it; androidx.compose.foundation.ImageKt holds both).
package N3;

public class g5_2 extends androidx.compose.foundation.ImageKt {
}
