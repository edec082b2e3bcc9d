package app.cashier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The lifecycle observer of the camera scanner (OnceEffect adds it while the scanner is composed): the scanner's
 * active flag, shared with its camera binding (CameraBindTask), is set while the screen is resumed and cleared when
 * it pauses, so codes seen while the screen is in the background are not handed on. Both kinds do the same.
 */
public final class LoadLogoContinuation implements LifecycleEventObserver {
    public final AtomicBoolean active;
    public final int kind;

    public LoadLogoContinuation(AtomicBoolean active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            active.set(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            active.set(false);
        }
    }
}
