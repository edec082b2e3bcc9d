// Compose's State / MutableState under the name runtime.SnapshotValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotValue extends androidx.compose.runtime.State, runtime.ValueHolder {
    void setValue(Object value);
}
