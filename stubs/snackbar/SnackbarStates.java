// Stand-in for remember { SnackbarHostState() } (invented name snackbar.SnackbarStates).
package snackbar;

public class SnackbarStates {
    protected SnackbarStates() {
    }

    /** remember { SnackbarHostState() } */
    public static androidx.compose.material3.SnackbarHostState remember(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        // Compose's remember recomputes only when the slot holds Composer.Empty, but here any slot
        // value that is not a SnackbarHostState is replaced.
        if (!(v instanceof androidx.compose.material3.SnackbarHostState)) {
            v = s0.u5_2.make();
            c.updateRememberedValue(v);
        }
        return (androidx.compose.material3.SnackbarHostState) v;
    }
}
