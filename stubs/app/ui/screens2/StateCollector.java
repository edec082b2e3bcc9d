// Compose's State / MutableState under the name app.ui.screens2.StateCollector: a thin alias (every state object is an androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.screens2;

public interface StateCollector<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);

    /** collectAsState(flow) under this name: the flow's latest value as a state the composition reads. */
    static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.ComposerKt.collectAsState(flow, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** collectAsState under the name the purchase draft screen calls it by. */
    static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState under its shrunk name a (the receivable payment screen calls it so). */
    static androidx.compose.runtime.SnapshotMutableStateImpl a(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
