// Stands for lifecycle-runtime-compose's collectAsStateWithLifecycle (renamed name; collect): the flow's latest value as
// state, collected by the composition (the stand-in Compose has no separate lifecycle gating).
package compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public class StateCollector {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return ComposerKt.collectAsState(flow, (ComposerImpl) composer);
    }
}
