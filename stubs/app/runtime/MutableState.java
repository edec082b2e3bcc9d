// Compose's State / MutableState under the name app.runtime.MutableState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.State, androidx.compose.runtime.MutableState, composition.MutableState, w0.MutableState, w0.U_2 {
    void setValue(Object value);
}
