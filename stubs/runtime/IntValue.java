// Compose's State / MutableState under the name runtime.IntValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface IntValue extends androidx.compose.runtime.State {
    void setValue(Object value);

    int getInt();
}
