// kotlin.text.StringsKt under the name n5.t_2 (StringsKt (p toLongOrNull, o toIntOrNull, k replace(char,char), n, g, l)): each member hands on to the real Kotlin function of the same meaning.
package n5;

public class t_2 {
    protected t_2() {
    }

    public static boolean f(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String k(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String l(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean n(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer o(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long p(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
