// Stand-in for Compose UI's BitmapPainter(image, srcOffset, srcSize) (another name of it).
package U0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public a_2(Object image, long srcOffset, long srcSize) {
        super(image);
    }

    public a_2(Object image) {
        super(image);
    }
}
