// androidx.work.impl.utils.WakeLocks under its shrunk name: a(context, tag) is a new partial wake lock named "WorkManager: tag".
package P2;

import android.content.Context;
import android.os.PowerManager;

public class j_2 {
    public j_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
