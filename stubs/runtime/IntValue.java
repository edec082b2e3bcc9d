// Compose's State / MutableState under the name runtime.IntValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface IntValue<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);

    int getInt();
}
