// Stands for androidx.core.content.ContextCompat.startForegroundService (obfuscated name, p).
package J1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class e_2 {
    /**
     * This stub calls startForegroundService on every API level, whereas ContextCompat falls back
     * to startService below Android 8.0.
     */
    public static ComponentName p(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
