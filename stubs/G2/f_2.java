// androidx.work.impl.Processor under its shrunk name: l is its log tag, k its lock, g the workers by id not in the foreground, f those in the foreground, a the foreground wake lock, b the application context.
package G2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Map<String, J_2> g = new HashMap<>();
    public final Map<String, J_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public final Context b;

    public f_2(Context context) {
        this.b = context;
    }
}
