// Compose's State / MutableState under the name app.runtime.ObservedState: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface ObservedState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
