// Stands for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under one obfuscated name.
// Made with an activity it is the activity's manager: L the activity, M the retained manager, c() the activity component.
// The retained manager has L the owner and M the context; its c() is the component kept in K4.d_2 across recreation.
package K4;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements N4.b_2 {
    /**
     * What the application's component (N4.b_2.c() of the Application) must offer, standing for the generated builders
     * of the activity-retained and activity components.
     */
    public interface Components {
        Object retainedComponent(O2.l_2 savedStateHandleHolder);

        Object activityComponent(Object retainedComponent, Activity activity);
    }

    public final c.o_2 L;
    public final Object M;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this(activity, false);
    }

    private b_2(Activity activity, boolean retained) {
        this.L = (c.o_2) activity;
        this.retained = retained;
        this.M = retained ? activity : new b_2(activity, true);
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (retained) {
            d_2 holder = (d_2) new i4.m_2(L.f(), new J4.c_2(1, L), L.e())
                    .get(ViewModelProvider.AndroidViewModelFactory.DEFAULT_KEY + ":" + d_2.class.getCanonicalName(), d_2.class);
            return holder.b;
        }
        if (!(L.getApplication() instanceof N4.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + L.getApplication().getClass());
        }
        Components components = (Components) ((N4.b_2) L.getApplication()).c();
        return components.activityComponent(((b_2) M).c(), L);
    }
}
