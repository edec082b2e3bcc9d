// Compose's State / MutableState under the name runtime.SnapshotValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.State<T>, runtime.ValueHolder<T> {
    void setValue(T value);
}
