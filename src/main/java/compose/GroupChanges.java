package compose;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class GroupChanges {

    public GroupChanges() {
    }

    public static boolean restartAndCheckChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }
}
