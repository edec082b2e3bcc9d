package strings;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the endings of data-class toString.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The three strings joined in order (the outline of a three-part string concatenation). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
