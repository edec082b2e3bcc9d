// Stand-in for Compose foundation's Image composable (another name of it).
package N3;

public class j5_2 extends androidx.compose.foundation.ImageKt {
}
