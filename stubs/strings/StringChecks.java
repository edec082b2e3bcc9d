// kotlin.text.StringsKt under the name strings.StringChecks (StringsKt.isBlank): each member hands on to the real Kotlin function of the same meaning.
package strings;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
