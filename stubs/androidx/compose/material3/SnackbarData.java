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
    /** Whether the host has set the timer that dismisses this snackbar when its duration ends. */
    public boolean timerStarted;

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

    /** How long it shows, in ms: 4000 (Short), 10000 (Long), or -1 (Indefinite: until dismissed). */
    public long durationMillis() {
        Object d = duration;
        int which = d instanceof Enum ? ((Enum<?>) d).ordinal() : 0;
        String name = d instanceof Enum ? ((Enum<?>) d).name() : String.valueOf(d);
        if ("Indefinite".equals(name) || which == 2 && !"Short".equals(name) && !"Long".equals(name)) {
            return -1L;
        }
        return "Long".equals(name) || which == 1 && !"Short".equals(name) ? 10000L : 4000L;
    }

    public void dismiss() {
        host.end(this, SnackbarResult.Dismissed);
    }

    public void performAction() {
        host.end(this, SnackbarResult.ActionPerformed);
    }
}
