// Stands for ML Kit's MlKitContext: c = getInstance, b = the application context, a = the component of a class.
package v4;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private static f_2 instance;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** initializeIfNeeded. */
    public static synchronized f_2 d(Context context) {
        if (instance == null) {
            instance = new f_2(context);
        }
        return instance;
    }

    /** getInstance: made from the running application on first use. */
    public static synchronized f_2 c() {
        if (instance == null) {
            android.app.Application app = android.app.ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            instance = new f_2(app);
        }
        return instance;
    }

    public Context b() {
        return context;
    }

    /** The component of this class, made on first request. */
    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == i.class) {
                component = new i();
            } else if (type == B4.b_2.class) {
                component = new B4.b_2(new B4.b_2.Detectors(), (i) a(i.class));
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }

    public synchronized void register(Class<?> type, Object component) {
        components.put(type, component);
    }
}
