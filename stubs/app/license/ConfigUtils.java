// Stands for Coil's Bitmap.Config.isHardware check.
package app.license;

import android.graphics.Bitmap;

public class ConfigUtils {
    public ConfigUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
