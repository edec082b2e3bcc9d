// Compose's SeekableTransitionState under its shrunk name V.d0_2: b the target state, c the current state; nothing
// animates, so ending the animations, the frame time, the fraction and the wait for a composition do nothing.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d0_2 {
    public final SnapshotMutableStateImpl b;
    public final SnapshotMutableStateImpl c;
    /** lastFrameTimeNanos */
    public long l;

    public d0_2(Object initialState) {
        b = new SnapshotMutableStateImpl(initialState);
        c = new SnapshotMutableStateImpl(initialState);
    }

    /** endAllAnimations */
    public void r() {
    }

    /** fraction = value */
    public void u(float value) {
    }

    /** currentState = value */
    public void h(Object value) {
        c.setValue(value);
    }

    /** waitForCompositionAfterTargetStateChange */
    public static void p(d0_2 state) {
    }
}
