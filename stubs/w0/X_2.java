// Compose's State / MutableState under the name w0.X_2: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface X_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);

    int d();
}
