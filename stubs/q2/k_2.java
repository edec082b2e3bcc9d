// Stands for androidx.navigation.NavBackStackEntry (obfuscated name): K its destination, its arguments, and its own
// lifecycle and view-model store; view models default to the host activity's factory.
package q2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

public class k_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    public final y_2 K;
    public final Bundle L;
    public final String id = UUID.randomUUID().toString();
    private final Object host;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * Each entry owns its store here, whereas Navigation takes an entry's store from the
     * controller's shared view-model store provider.
     */
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public k_2(y_2 destination, Bundle arguments, Object host) {
        this.K = destination;
        this.L = arguments;
        this.host = host;
    }

    public final Bundle arguments() {
        return L;
    }

    public final Bundle getArguments() {
        return L;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle to state; a destroyed entry's view models are cleared. */
    public final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public androidx.lifecycle.ViewModelStore f() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub gives the host's factory or NewInstanceFactory, where Navigation gives a
        // SavedStateViewModelFactory built over the entry's arguments.
        if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        n2.b_2 extras = host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new n2.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras())
                : new n2.b_2();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (L != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, L);
        }
        return extras;
    }
}
