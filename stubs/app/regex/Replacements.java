// kotlin.text.StringsKt under the name app.regex.Replacements (StringsKt.replace(char, char)): each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class Replacements {
    protected Replacements() {
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
