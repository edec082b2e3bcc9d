// Stands for lifecycle-runtime-compose's LifecycleEventEffect (renamed name; onEvent); see O3.z2_2.
package app.ui.screens2;

public class LifecycleEffects extends O3.z2_2 {
    public static void onEvent(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        a(event, owner, onEvent, composer, changed);
    }
}
