// kotlin.text.StringsKt under the name text.CharReplacer (StringsKt.replace): each member hands on to the real Kotlin function of the same meaning.
package text;

public class CharReplacer {
    protected CharReplacer() {
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
