// Compose's Transition under its shrunk name V.y0_2: a.d() is the current state, d the target state; with animations ending at once the current state follows the target at each pass.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class y0_2 {
    /** The transition state (MutableTransitionState): d() its current state. */
    public static final class TransitionState {
        final SnapshotMutableStateImpl current;

        TransitionState(Object initial) {
            this.current = new SnapshotMutableStateImpl(initial);
        }

        public Object d() {
            return current.getValue();
        }
    }

    public final TransitionState a;
    public final SnapshotMutableStateImpl d;

    public y0_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new SnapshotMutableStateImpl(initialState);
    }

    /** Moves the target; the current state reaches it at once. */
    public void animateTo(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }

    /** updateTarget: the target moves; the current state follows at onTransitionEnd (i). */
    public void q(Object target) {
        d.setValue(target);
    }

    /** playTimeNanos = nanos: nothing plays. */
    public void o(long nanos) {
    }

    /** resetAnimationFraction: nothing animates. */
    public void j(float fraction) {
    }

    /** onTransitionEnd: the current state reaches the target. */
    public void i() {
        a.current.setValue(d.getValue());
    }

    /** isRunning: never, since every animation ends at its target at once. */
    public boolean f() {
        return false;
    }

    public r0_2 getSegment() {
        return new r0_2(a.d(), d.getValue());
    }
}
