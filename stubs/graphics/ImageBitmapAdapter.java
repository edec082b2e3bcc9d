// Stand-in for Compose UI's AndroidImageBitmap(bitmap) (another name of it).
package graphics;

public class ImageBitmapAdapter extends androidx.compose.ui.graphics.ImageBitmap {
    public ImageBitmapAdapter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
