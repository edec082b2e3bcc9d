package app.tracking;

import kotlin.jvm.functions.Function0;

/**
 * How stylus handwriting is told apart from other input: whether a down outside the node's bounds is still taken
 * before its children see it, and what to do once the stylus moved past the handwriting slop (answering whether
 * handwriting started, so the gesture is consumed).
 */
public class RejectionReason {
    public final boolean interceptOutOfBounds;
    private final Function0<Boolean> onSlopExceeded;

    public RejectionReason(boolean interceptOutOfBounds, Function0<Boolean> onSlopExceeded) {
        this.interceptOutOfBounds = interceptOutOfBounds;
        this.onSlopExceeded = onSlopExceeded;
    }

    public boolean onSlopExceeded() {
        return onSlopExceeded.invoke();
    }
}
