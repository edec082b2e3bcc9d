// Stand-in for Compose UI's ImageBitmap (another name of it, root of the chain whose last class is androidx.compose.ui.graphics.ImageBitmap): an android Bitmap.
package graphics;

public class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
