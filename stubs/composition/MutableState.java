// Compose's State / MutableState under the name composition.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, w0.MutableState<T>, w0.U_2<T> {
    void setValue(T value);
}
