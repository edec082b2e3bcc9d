// Stands for Coil's Options of a decode: context, bitmap config and colour space, the size and scale asked for, and the decode flags.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class BitmapSpec {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizing.DimensionPair size;
    public final d3.f_2 scaleMode;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final boolean limitToOriginal;

    public BitmapSpec(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.DimensionPair size,
            d3.f_2 scaleMode, boolean allowRgb565, boolean premultiplied, boolean limitToOriginal) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scaleMode = scaleMode;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.limitToOriginal = limitToOriginal;
    }

    public BitmapSpec(Context context) {
        this(context, Bitmap.Config.ARGB_8888, null, sizing.DimensionPair.ORIGINAL, d3.f_2.FIT, false, true, true);
    }
}
