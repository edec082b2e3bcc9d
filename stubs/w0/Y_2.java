// Compose's State / MutableState under the name w0.Y_2: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface Y_2<T> extends androidx.compose.runtime.State<T>, runtime.MutableIntState<T> {
    void setValue(T value);

    int d();

    void e(int value);
}
