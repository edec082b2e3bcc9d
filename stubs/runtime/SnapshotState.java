// Compose's State / MutableState under the name runtime.SnapshotState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State, runtime.MutableState, runtime.State, runtime.StateValue {
    void setValue(Object value);
}
