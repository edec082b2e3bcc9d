// kotlin.text.StringsKt under the name textutil.CharReplacer (StringsKt.replace(char)): each member hands on to the real Kotlin function of the same meaning.
package textutil;

public class CharReplacer {
    protected CharReplacer() {
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
