package app.permissions;

/**
 * The composition local through which a screen hands its snackbar host (s0.u5_2) to the content below it, so that
 * nested content shows its messages in the screen's host. There is no default: reading it where no screen provided
 * one fails.
 */
public class SnackbarLocals {
    public static final w0.N0_2 LocalSnackbarHostState = androidx.compose.runtime.ComposerKt.staticCompositionLocalOf(
            () -> {
                throw new IllegalStateException("No SnackbarHostState provided");
            });

    protected SnackbarLocals() {
    }
}
