// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (b): the view model from
// the owner's store, made by factory (or the owner's default) when absent. The other method names are the same
// function under the names the app's renamed helpers (which extend this class) use. Arguments are taken as Object
// so that each renamed name of the owner, factory and extras passes.
package O3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class B3_2 {
    public static <T extends ViewModel> T b(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        CreationExtras creationExtras = extras != null ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModelProvider.Factory providerFactory = factory != null ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), providerFactory, creationExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T resolve(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T obtain(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, key, factory, extras, composer);
    }

    /** The same, for a Kotlin class (under any of its names), in the order owner, class, key, factory, extras. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T create(Object owner, kotlin.reflect.KClass modelClass, String key, Object factory, Object extras) {
        return (T) b((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, null);
    }

    /** The same, in the order owner, class, key, factory, extras (no composer). */
    public static <T extends ViewModel> T create(Object owner, Class<T> modelClass, String key, Object factory, Object extras) {
        return b(modelClass, owner, key, factory, extras, null);
    }
}
