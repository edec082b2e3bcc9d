// Stand-in for Compose UI's BitmapPainter(image, srcOffset, srcSize) (another name of it).
package app.license;

public class BitmapTile extends androidx.compose.ui.graphics.painter.Painter {
    public BitmapTile(Object image, long srcOffset, long srcSize) {
        super(image);
    }

    public BitmapTile(Object image) {
        super(image);
    }
}
