// Stands for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager (kind 1): makes the
// ActivityRetainedComponentViewModel, asking the application's component for a new activity-retained component.
package J4;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int a;
    public final Activity b;

    public c_2(int kind, Activity activity) {
        this.a = kind;
        this.b = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (a != 1) {
            throw new IllegalStateException("Unknown factory kind " + a);
        }
        O2.l_2 holder = new O2.l_2(extras);
        Object applicationComponent = ((N4.b_2) b.getApplication()).c();
        Object retained = ((K4.b_2.Components) applicationComponent).retainedComponent(holder);
        return (T) new K4.d_2(retained, holder);
    }
}
