// Compose's animateFloatAsState under the shrunk name V.h_2: b(target, spec, label, composer, changed, defaults) gives a remembered state that is at the target at once.
package V;

public class h_2 {
    public h_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float targetValue, Object spec, String label,
            runtime.ComposerImpl composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposerKt.rememberUpdatedState(targetValue, composer);
    }
}
