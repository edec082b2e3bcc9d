// Compose's State / MutableState under the name state.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package state;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
