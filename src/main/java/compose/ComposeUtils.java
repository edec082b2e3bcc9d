/*
 * Static helpers with no fields. The hash steps add a value's hashCode, or 0 for null, to a
 * running hash and multiply the sum. The string endings append a value and a closing text to a
 * builder and return the builder's whole text. One method checks composable arguments, and the
 * rest pass composer operations through with their arguments unchanged.
 */
package compose;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, the 31-multiplier steps of data-class hashCode, the endings of data-class toString, the parameter checks of navigation composables.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    /**
     * Worked example: hash 0, a value whose hashCode is 5 and multiplier 31 give (0 + 5) * 31 =
     * 155. Chaining calls folds one field after another, and int overflow wraps silently.
     */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * A null value appends "null", as StringBuilder does. The result is the full text built so
     * far, not only the part just added, and the builder keeps the appended text.
     */
    public static String append(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same steps as append; every appendX, concatTail and finishX method below does the same.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Kotlin's null check throws, naming receiverName or valueName, when receiver or value is
     * null, and receiver is checked first. Otherwise it answers changed as an int; a null changed
     * fails when unboxed.
     */
    public static int checkComposableArgs(Number changed, Object receiver, String receiverName, Object value, String valueName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        return changed.intValue();
    }

    /**
     * Same step as addHash, and combineHash, hashStep, incrementalHash, mixCollection and mixHash
     * compute it too, so any of them gives the same number for the same arguments.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concatTail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The arguments are passed on in the same order, and the result comes back unchanged.
     */
    public static String groupedStringResource(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int incrementalHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixCollection(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The arguments are passed to restartChanged in the same order, and its answer is returned as
     * is.
     */
    public static boolean nextGroupChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }

    /** Opens and closes the group of a branch that cannot be reached, and answers the error to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, runtime.ComposerImpl composer, boolean isNode) {
        return W.w.g(key, composer, isNode);
    }
}
