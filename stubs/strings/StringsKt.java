// kotlin.text.StringsKt under the name strings.StringsKt (StringsKt (isBlank, take, trim)): each member hands on to the real Kotlin function of the same meaning.
package strings;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
