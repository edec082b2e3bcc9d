// Stands for lifecycle-runtime-compose's LifecycleEventEffect (renamed name app.ui.screens2.ShareSaleNoteJob: observe,
// given the served Lifecycle.Event); see O3.z2_2.
package app.ui.screens2;

public class ShareSaleNoteJob extends O3.z2_2 {
    public static void observe(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            Object onEvent, Object composer, int changed) {
        a(androidx.lifecycle.n_2.valueOf(event.name()), owner, onEvent, composer, changed);
    }
}
