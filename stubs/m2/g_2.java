// Stands for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (obfuscated name): the lifecycle the resume
// effect runs for.
package m2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class g_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
