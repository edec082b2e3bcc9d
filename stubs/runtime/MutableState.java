// Compose's State / MutableState under the name runtime.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState, runtime.FaultingConsumerFour, runtime.State, runtime.ValueState, w0.MutableState {
    void setValue(Object value);
}
