// Stands for Coil's helper that sets BitmapFactory.Options.inPreferredColorSpace (API 26+).
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public class BitmapOptionsHelper {
    public BitmapOptionsHelper() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
