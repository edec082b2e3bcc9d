// Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap): an android Bitmap.
package androidx.compose.ui.graphics;

public class ImageBitmap implements graphics.BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + (bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight()) + ")";
    }
}
