// kotlin.text.StringsKt under the name app.regex.StringHelpers (StringsKt.replace/equals): each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
