package groups;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class GroupChecks {

    public GroupChecks() {
    }

    public static boolean reopenChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }
}
