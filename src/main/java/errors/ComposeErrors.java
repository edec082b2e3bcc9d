package errors;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class ComposeErrors {

    public ComposeErrors() {
    }

    public static Object noMatchingBranch(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
