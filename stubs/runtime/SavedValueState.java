// Compose's State / MutableState under the name runtime.SavedValueState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SavedValueState<T> extends androidx.compose.runtime.State<T>, w0.Y_2<T>, runtime.IntValue<T> {
    void setValue(T value);
}
