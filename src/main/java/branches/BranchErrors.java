package branches;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: .
 */
public class BranchErrors {

    public BranchErrors() {
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpected(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }
}
