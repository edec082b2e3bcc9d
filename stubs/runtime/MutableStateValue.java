// Compose's State / MutableState under the name runtime.MutableStateValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableStateValue<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
