// Stands for androidx.core.content.ContextCompat under an obfuscated name: g checkSelfPermission, h getMainExecutor.
package L3;

import android.content.Context;
import java.util.concurrent.Executor;

public class I4 {
    public static int g(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor h(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
