// Stand-in for Material 3's SnackbarData: the visuals of a shown snackbar (message, action label, dismiss action,
// duration) and its dismiss / performAction, which end the showSnackbar call that showed it.
package androidx.compose.material3;

import kotlinx.coroutines.CancellableContinuation;

public class SnackbarData {
    public final s0.u5_2 host;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Object duration;
    public final CancellableContinuation<Object> continuation;

    public SnackbarData(s0.u5_2 host, String message, String actionLabel, boolean withDismissAction,
            Object duration, CancellableContinuation<Object> continuation) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.continuation = continuation;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public SnackbarData getVisuals() {
        return this;
    }

    public void dismiss() {
        host.end(this, SnackbarResult.Dismissed);
    }

    public void performAction() {
        host.end(this, SnackbarResult.ActionPerformed);
    }
}
