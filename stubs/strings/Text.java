// kotlin.text.StringsKt under the name strings.Text (StringsKt.isBlank): each member hands on to the real Kotlin function of the same meaning.
package strings;

public class Text {
    protected Text() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
