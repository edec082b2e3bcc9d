// Stands for retrofit2.Platform (renamed name): where callbacks run (the main thread) and the platform's default call
// adapter and converter factories; the served Retrofit adds its own defaults when it is built, so these lists are empty.
package rest;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class RestPlatform {
    public static final Executor callbackExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final RestPlatform defaults = new RestPlatform();

    public List<Object> defaultCallAdapterFactories(Executor executor) {
        return new ArrayList<>();
    }

    public List<Object> defaultConverterFactories() {
        return new ArrayList<>();
    }
}
