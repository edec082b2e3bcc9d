// Compose's State / MutableState under the name app.runtime.FlowState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface FlowState extends androidx.compose.runtime.State, app.runtime.MutableState {
    void setValue(Object value);
}
