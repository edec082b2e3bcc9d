// Compose's State / MutableState under the name runtime.MutableValue: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableValue extends androidx.compose.runtime.State, runtime.ReadableValue {
    void setValue(Object value);
}
