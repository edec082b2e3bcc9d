// Compose's State / MutableState under the name app.compose.runtime.State: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.compose.runtime;

public interface State extends androidx.compose.runtime.State {
    void setValue(Object value);
}
