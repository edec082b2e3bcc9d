// Stand-in for Compose foundation's Canvas composable (another name of it; androidx.compose.foundation.ImageKt holds both).
package app.license;

public class TapTarget extends androidx.compose.foundation.ImageKt {
}
