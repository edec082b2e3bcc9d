package strings;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the endings of data-class toString.
 */
public class StringBuilders {

    public StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
