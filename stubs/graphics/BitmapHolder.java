// Stand-in for Compose UI's ImageBitmap type (another name of it; objects are androidx.compose.ui.graphics.ImageBitmap).
package graphics;

public interface BitmapHolder {
}
