// Compose's State / MutableState under the name w0.State: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface State<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
