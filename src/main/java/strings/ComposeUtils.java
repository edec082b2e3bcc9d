package strings;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: string joins (routes, labels), the endings of data-class toString.
 */
public class ComposeUtils {

    public ComposeUtils() {
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(Object part0, Object part1) {
        return String.valueOf(part0) + part1;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding start, value and end, for the caller to go on appending (a route's segments). */
    public static StringBuilder pathBuilder(String start, Object value, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    public static String pathBuilder(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
