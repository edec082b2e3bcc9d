package helpers;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }
}
