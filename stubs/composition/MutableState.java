// Compose's State / MutableState under the name composition.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package composition;

public interface MutableState extends androidx.compose.runtime.State, w0.MutableState, w0.U_2 {
    void setValue(Object value);
}
