// Stand-in for Compose foundation's Image composable (another name of it).
package forms;

public class ImageViews extends androidx.compose.foundation.ImageKt {
}
