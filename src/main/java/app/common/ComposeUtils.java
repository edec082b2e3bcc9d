package app.common;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: index texts, the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String formatPage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static int listHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
