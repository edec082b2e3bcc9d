// Stands for compose-ui's LocalLifecycleOwner (renamed name; LOCAL the composition local, current its value, else the
// owner of the content: the back-stack entry or the activity, which is also the local's default).
package app.flow.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleOwnerLocal {
    public static final w0.N0_2 LOCAL = new w0.N0_2(() -> O3.z2_2.currentLifecycleOwner(null));

    public static LifecycleOwner current(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            Object local = ((runtime.ComposerImpl) composer).consume(LOCAL);
            if (local instanceof LifecycleOwner) {
                return (LifecycleOwner) local;
            }
        }
        return O3.z2_2.currentLifecycleOwner(null);
    }
}
