// Compose's State / MutableState under the name runtime.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, runtime.FaultingConsumerFour<T>, runtime.State<T>, runtime.ValueState<T>, w0.MutableState<T> {
    void setValue(T value);
}
