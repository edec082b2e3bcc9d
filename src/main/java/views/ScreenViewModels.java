package views;

/**
 * What the screens of this package share: the view model a screen was not handed, taken from the current
 * ViewModelStoreOwner through its Hilt factory (as SaleComposables.SaleScreen does), and a flow collected as state.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolve(Class<T> modelClass, Object composer) {
        androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return O3.B3_2.b(modelClass, owner, null, O3.r_2.a(owner, composer), null, composer);
    }

    static androidx.compose.runtime.State<?> collect(Object flow, Object composer) {
        return androidx.compose.runtime.ComposerKt.collectAsState(flow, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
