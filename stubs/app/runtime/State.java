// Compose's State / MutableState under the name app.runtime.State: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
