// Compose's State / MutableState under the name w0.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, w0.M0_2<T>, w0.State<T> {
    void setValue(T value);
}
