// Compose's State / MutableState under the name w0.U_2: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface U_2<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.MutableStateValue<T>, w0.M0_2<T>, w0.MutableState<T> {
    void setValue(T value);
}
