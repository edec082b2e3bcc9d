// Compose's State / MutableState under the name runtime.ValueHolder: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState, runtime.ReadableValue {
    void setValue(Object value);
}
