// kotlin.text.StringsKt under the name strings.StringOps (StringsKt equals(ignoreCase)/replace): each member hands on to the real Kotlin function of the same meaning.
package strings;

public class StringOps {
    protected StringOps() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
