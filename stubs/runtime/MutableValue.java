// Compose's State / MutableState under the name runtime.MutableValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.State<T>, runtime.ReadableValue<T> {
    void setValue(T value);
}
