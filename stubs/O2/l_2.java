// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: K keeps the activity's creation extras
// while it lives, so the retained component can make a SavedStateHandle from them. (The shrinker merged another class
// into this name that keeps something else in K, so K is an Object.)
package O2;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    public Object K;
    private androidx.lifecycle.SavedStateHandle handle;

    public l_2(Object extras) {
        this.K = extras;
    }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (K == null) {
                throw new IllegalStateException("Activity was destroyed before the SavedStateHandle could be made");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle((CreationExtras) K);
            K = null;
        }
        return handle;
    }
}
