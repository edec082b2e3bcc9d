// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models that the Hilt components provide
// are made by them, each with its own SavedStateHandle and retained lifecycle; any other
// class goes to the delegate factory.
package J4;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public final class f_2 implements androidx.lifecycle.ViewModelProvider.Factory,
        factory.ViewModelFactory, factory.ModelFactory, app.factory.ViewModelFactory, factories.ViewModelFactory, factories.ModelFactory, app.viewmodel.ViewModelProviderFactory, app.viewmodel.ViewModelFactory, app.factories.ViewModelLookupKey, J4.ViewModelProviderFactory, J4.ViewModelFactory, factories.CreationExtrasProvider, savedstate.SavedStateOwner {
    /**
     * What the singleton component (ComponentSettings.singletonComponent) must offer, standing for the generated
     * ViewModelComponent builder and its HiltViewModelMap: providers by view-model class name; for an assisted view
     * model the provider gives its assisted factory.
     */
    public interface ViewModelComponents {
        Map<String, O4.c_2> viewModelProviders(Object retainedComponent, androidx.lifecycle.SavedStateHandle handle, h_2 lifecycle);
    }

    public final O4.b_2 a;
    public final ViewModelProvider.Factory b;
    public final app.payments.ComponentSettings c;

    public f_2(O4.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, app.payments.ComponentSettings settings) {
        this.a = hiltViewModelKeys;
        this.b = delegateFactory;
        this.c = settings;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, n2.a_2.b);
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (c != null && c.singletonComponent instanceof ViewModelComponents) {
            Map<String, Object> state = new HashMap<>();
            // Here only the default arguments seed the handle, whereas Hilt's factory builds it
            // with createSavedStateHandle, which also restores state saved in the registry.
            Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            if (args != null) {
                for (String key : args.keySet()) {
                    state.put(key, args.get(key));
                }
            }
            androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(state);
            h_2 lifecycle = new h_2();
            Map<String, O4.c_2> providers = ((ViewModelComponents) c.singletonComponent)
                    .viewModelProviders(c.retainedComponent, handle, lifecycle);
            O4.c_2 provider = providers.get(modelClass.getName());
            if (provider != null || a.containsKey(modelClass)) {
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                            + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                Object created = provider.get();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extras.get(L3.n5_2.CREATION_CALLBACK_KEY);
                // Hilt throws when an assisted model gets no creation callback or a plain model
                // gets one, whereas this stub ignores the callback unless the provider gave
                // something that is not a ViewModel.
                ViewModel viewModel = (ViewModel) (callback != null && !(created instanceof ViewModel) ? callback.invoke(created) : created);
                viewModel.addCloseable(lifecycle::dispatchOnCleared);
                return (T) viewModel;
            }
        }
        return b.create(modelClass, extras);
    }
}
