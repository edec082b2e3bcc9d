// kotlin.text.StringsKt under the name app.regex.m_2: each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class m_2 {
    protected m_2() {
    }

    public static boolean D(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String W(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String a0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence b0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
