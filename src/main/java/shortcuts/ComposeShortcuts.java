package shortcuts;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class ComposeShortcuts {

    public ComposeShortcuts() {
    }

    public static Object nextRememberedValue(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }

    /** remember { SnackbarHostState() }: a new host state kept as the remembered value. */
    public static androidx.compose.material3.SnackbarHostState rememberSnackbarState(runtime.ComposerImpl composer) {
        return l.HashCombiner.rememberDefault(composer);
    }
}
