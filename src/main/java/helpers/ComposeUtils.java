package helpers;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static Object noWhenBranchMatched(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
