// Compose runtime's top-level functions under the name app.ui.screens2.ComposeStateHolder: a thin alias of
// androidx.compose.runtime.ComposerKt, with collectAsState(flow) under the name collectState.
package app.ui.screens2;

public class ComposeStateHolder extends androidx.compose.runtime.ComposerKt {

    /** collectAsState: the flow's latest value as a state, starting from its current value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, runtime.ComposerImpl composer) {
        return collectAsState(flow, composer);
    }
}
