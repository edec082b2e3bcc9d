// Stands for Coil's shared Paint for drawing a transformed bitmap.
package decode;

import android.graphics.Paint;

public class BitmapPaint {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    public BitmapPaint() {
    }
}
