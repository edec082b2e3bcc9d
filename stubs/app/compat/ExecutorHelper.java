// Stands for androidx.core.content.ContextCompat.Api28Impl.getMainExecutor (renamed name).
package app.compat;

import android.content.Context;
import java.util.concurrent.Executor;

public class ExecutorHelper {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
