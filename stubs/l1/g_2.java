// Stands for androidx.core.view.ViewCompat.setImportantForContentCapture (obfuscated name, a).
package l1;

import android.os.Build;
import android.view.View;

public class g_2 {
    public static void a(View view, int mode) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
