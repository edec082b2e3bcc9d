// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: listeners told when the retained scope ends.
package J4;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new HashSet<>();
    private boolean onClearedDispatched = false;

    public final void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt's RetainedLifecycleImpl, removal here neither checks for the main thread nor
     * rejects calls after clearing.
     */
    public final void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        onClearedDispatched = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
