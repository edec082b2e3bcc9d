// Compose's InfiniteTransition animated float state under its shrunk name V.H_2: M is the value's state (held at the target here: animations end at once).
package V;

public class H_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl M;

    public H_2(Object value) {
        this.M = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
