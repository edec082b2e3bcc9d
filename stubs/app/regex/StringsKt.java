// kotlin.text.StringsKt under the name app.regex.StringsKt (StringsKt (isBlank, trim, take)): each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence b0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static CharSequence d0(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s);
    }

    public static String c0(String s, char... chars) {
        return kotlin.text.StringsKt.trim(s, chars);
    }

    public static String a0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean D(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
