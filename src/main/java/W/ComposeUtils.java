/*
 * Stateless helpers for three repeated tasks: composer change checks passed on to
 * l.HashCombiner.restartChanged, the null-tolerant multiplier step of a hashCode, and builder or
 * two-part string joins. Several methods share identical bodies under different names, so any of
 * them gives the same result.
 */
package W;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, string joins (routes, labels), the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        // The builder keeps everything appended before, so a builder holding "Item(id=", value 5
        // and end ")" yields "Item(id=5)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static boolean changed(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        // A null value adds 0 instead of throwing; hash 3, a value hashing to 7 and multiplier 31
        // give (3 + 7) * 31 = 310. e and f compute the same.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(Object part0, Object part1) {
        // String.valueOf and string concatenation both turn a null part into "null" rather than
        // failing.
        return String.valueOf(part0) + part1;
    }

    public static String n(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static boolean z(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }
}
