// Compose's State / MutableState under the name runtime.SnapshotState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T>, runtime.MutableState<T>, runtime.State<T>, runtime.StateValue<T> {
    void setValue(T value);
}
