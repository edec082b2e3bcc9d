// Compose's State / MutableState under the name w0.U_2: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package w0;

public interface U_2 extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.MutableStateValue, w0.M0_2, w0.MutableState {
    void setValue(Object value);
}
