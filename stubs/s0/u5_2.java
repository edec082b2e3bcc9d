// Stand-in for Material 3's SnackbarHostState: showSnackbar suspends until the snackbar it shows is dismissed (by its
// action, its dismiss action, a tap on it, or dismiss()), one at a time in call order; currentSnackbarData is a state,
// so the SnackbarHost that shows it recomposes. Root of the class chain of its names; the last
// of the chain is the real name androidx.compose.material3.SnackbarHostState, so a state made under any name by make()
// or by Kotlin's SnackbarHostState() passes as all of them.
package s0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class u5_2 implements app.material.CameraController {
    final androidx.compose.runtime.SnapshotMutableStateImpl current =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    final ArrayDeque<SnackbarData> waiting = new ArrayDeque<>();

    public u5_2() {
    }

    /** A new host state, of the last class of the chain. */
    public static androidx.compose.material3.SnackbarHostState make() {
        return new androidx.compose.material3.SnackbarHostState();
    }

    /** A new host state, of the last class of the chain. */
    /** The snackbar shown now, or null. */
    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends until dismissed; answers the SnackbarResult. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> cc =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cc.initCancellability();
        SnackbarData data = new material.CameraSession(this, message, actionLabel, withDismissAction,
                duration, cc);
        cc.invokeOnCancellation(t -> {
            end(data, null);
            return kotlin.Unit.INSTANCE;
        });
        synchronized (this) {
            if (getCurrentSnackbarData() == null) {
                current.setValue(data);
            } else {
                waiting.add(data);
            }
        }
        return cc.getResult();
    }

    /** showSnackbar(message) with no action, short duration. */
    public Object showSnackbar(String message, Continuation<Object> continuation) {
        return showSnackbar(message, null, false, SnackbarDuration.Short, continuation);
    }

    /** The Kotlin default-argument bridge: showSnackbar$default(state, message, actionLabel, withDismissAction, duration, cont, mask, marker). */
    public static Object showSnackbar$default(u5_2 state, String message, String actionLabel,
            boolean withDismissAction, Object duration, Continuation<Object> continuation, int mask, Object marker) {
        return state.showSnackbar(message, (mask & 2) != 0 ? null : actionLabel, (mask & 4) == 0 && withDismissAction,
                (mask & 8) != 0 || duration == null ? (actionLabel == null ? SnackbarDuration.Short
                        : SnackbarDuration.Indefinite) : duration, continuation);
    }

    /** Ends a snackbar: resumes its caller with result (null when cancelled) and shows the next one waiting. */
    public synchronized void end(SnackbarData data, Object result) {
        if (getCurrentSnackbarData() == data) {
            SnackbarData next = waiting.poll();
            current.setValue(next);
        } else {
            waiting.remove(data);
        }
        if (result != null && data.continuation.isActive()) {
            data.continuation.resumeWith(result);
        }
    }

    /** Dismisses the snackbar shown now, if any. */
    public void dismissCurrent() {
        SnackbarData d = getCurrentSnackbarData();
        if (d != null) {
            d.dismiss();
        }
    }

    /** currentSnackbarData */
    public s0.r5_2 a() {
        return (s0.r5_2) getCurrentSnackbarData();
    }

    /** showSnackbar(message) as the shrunk static c(state, message, continuation). */
    @SuppressWarnings("unchecked")
    public static Object c(u5_2 state, String message, Continuation<? super Object> continuation) {
        return state.showSnackbar(message, (Continuation<Object>) continuation);
    }
}
