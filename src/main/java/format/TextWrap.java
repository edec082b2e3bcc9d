package format;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the endings of data-class toString.
 */
public class TextWrap {

    public TextWrap() {
    }

    public static String wrap(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
