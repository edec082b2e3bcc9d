// Stand-in for Compose UI's AndroidImageBitmap(bitmap) (another name of it).
package P0;

public class g_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
