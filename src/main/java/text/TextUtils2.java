/*
 * Six static methods with the same body: each appends value, then end, to the caller's builder and
 * returns the whole builder as a string. The builder is changed in place, so it keeps the added
 * text after the call.
 */
package text;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the endings of data-class toString.
 */
public class TextUtils2 {

    public TextUtils2() {
    }

    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        // append(Object) writes null as "null". For example, a builder holding "Draft(id=", value
        // 7 and end ")" gives "Draft(id=7)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndBuild(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String buildWith(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithInt(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
