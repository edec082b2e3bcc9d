// Compose's State / MutableState under the name app.runtime.FlowState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface FlowState<T> extends androidx.compose.runtime.State<T>, app.runtime.MutableState<T> {
    void setValue(T value);
}
