package branches;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class BranchErrors {

    public BranchErrors() {
    }

    public static Object unexpected(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
