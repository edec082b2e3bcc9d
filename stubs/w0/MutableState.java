// Compose's State / MutableState under the name w0.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface MutableState extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState, w0.M0_2, w0.State {
    void setValue(Object value);
}
