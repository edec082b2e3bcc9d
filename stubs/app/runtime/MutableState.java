// Compose's State / MutableState under the name app.runtime.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, composition.MutableState<T>, w0.MutableState<T>, w0.U_2<T> {
    void setValue(T value);
}
