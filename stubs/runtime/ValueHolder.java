// Compose's State / MutableState under the name runtime.ValueHolder: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, runtime.ReadableValue<T> {
    void setValue(T value);
}
