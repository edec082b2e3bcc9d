// Compose's Transition.TransitionAnimationState under its shrunk name V.t0_2: S is the animated value's state, which is at its target at once.
package V;

public class t0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl S;

    public t0_2(Object value) {
        this.S = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public void snapTo(Object target) {
        S.setValue(target);
    }
}
