package app.compose;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String groupedString(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }

    public static String stringResource(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }
}
