// Compose's State / MutableState under the name app.compose.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, w0.U_2<T> {
    void setValue(T value);
}
