// Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap): an android Bitmap.
package androidx.compose.ui.graphics;

/**
 * A class; Compose's ImageBitmap is an interface.
 */
public class ImageBitmap extends graphics.BitmapHolder {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + (bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight()) + ")";
    }
}
