package app.observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The steps run when an observing flow ends, by kind. 1: removes the listener from the owner's tracker, and stops
 * tracking when it was the last one.
 */
public class AttachStep implements Function0<Unit> {
    public final RejectionReason owner;
    public final int kind;
    public final ButtonVariant listener;

    public AttachStep(RejectionReason owner, int kind, ButtonVariant listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            StateTracker tracker = owner.tracker;
            synchronized (tracker.lock) {
                if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                    tracker.stopTracking();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
