package errors;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: .
 */
public class ComposeErrors {

    public ComposeErrors() {
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException noMatchingBranch(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }
}
