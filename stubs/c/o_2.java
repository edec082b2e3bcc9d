// Stands for androidx.activity.ComponentActivity (obfuscated name): an android.app.Activity that is a lifecycle owner,
// view-model store owner (f), default factory/extras owner (d/e), saved-state registry owner, result-registry owner
// (its superclasses) and back-dispatcher owner, using the served
// LifecycleRegistry, ViewModelStore, SavedStateRegistryController and SavedStateViewModelFactory.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class o_2 extends activity.HostActivity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.g0_2,
        androidx.lifecycle.j_2, SavedStateRegistryOwner, app.component.BackDispatcherOwner {
    /** The activity whose content is shown (the last one created and not yet destroyed). */
    public static volatile o_2 shown;
    /** The context-aware helper: listeners run when onCreate makes the context available. */
    public final e.a_2 K = new e.a_2();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
    private final app.component.BackDispatcher backDispatcher = new app.component.BackDispatcher(() -> super.onBackPressed());

    public o_2() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                K.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        K.dispatchOnContextAvailable(this);
        o2.b_2.setRoot(this);
        shown = this;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        o2.b_2.clearRoot(this);
        if (shown == this) {
            shown = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public final activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public final app.component.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** getViewModelStore(): the store, made on first use and kept for the activity's life. */
    @Override
    public androidx.lifecycle.ViewModelStore f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Unlike ComponentActivity, which passes its store on to the next instance as a
        // non-configuration instance, this store is made fresh for each activity object. After a
        // configuration change, view models start over, even though the destroy observer left the
        // old store uncleared.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(): the served SavedStateViewModelFactory. */
    public androidx.lifecycle.ViewModelProvider.Factory d() {
        if (defaultFactory == null) {
            final SavedStateViewModelFactory factory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
            defaultFactory = new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras(): application, this as owner, and the intent's extras as default arguments. */
    @Override
    public V.D0_2 e() {
        n2.b_2 extras = new n2.b_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
