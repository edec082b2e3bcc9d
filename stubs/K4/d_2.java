// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// keeps the activity-retained component (b) and its SavedStateHandleHolder (c) across configuration changes.
package K4;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final O2.l_2 c;
    public final J4.h_2 lifecycle = new J4.h_2();

    public d_2(Object component, O2.l_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        lifecycle.dispatchOnCleared();
    }
}
