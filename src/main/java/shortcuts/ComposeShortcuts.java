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
}
