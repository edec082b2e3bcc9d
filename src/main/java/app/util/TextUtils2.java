package app.util;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the endings of data-class toString.
 */
public class TextUtils2 {

    public TextUtils2() {
    }

    public static String appendIntAndClose(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
