// kotlin.text.StringsKt under the name n5.m_2 (StringsKt (D isBlank, b0 trim, a0, q, r, A, R, X)): each member hands on to the real Kotlin function of the same meaning.
package n5;

public class m_2 {
    protected m_2() {
    }

    public static boolean q(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean r(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static Character w(CharSequence s) {
        return kotlin.text.StringsKt.firstOrNull(s);
    }

    public static int A(CharSequence s, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean D(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /**
     * The delimiter is always '/', unlike Kotlin's replaceAfterLast, which takes it as an
     * argument; N("a/b", "c") gives "a/c", and a string without '/' comes back unchanged.
     */
    public static String N(String s, String replacement) {
        return kotlin.text.StringsKt.replaceAfterLast(s, '/', replacement, s);
    }

    public static java.util.List R(CharSequence s, char... delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String W(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String X(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String Y(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String a0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence b0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String c0(String s, char... chars) {
        return kotlin.text.StringsKt.trim(s, chars);
    }

    public static CharSequence d0(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s);
    }

    public static String e0(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }
}
