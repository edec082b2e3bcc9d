// kotlin.text.StringsKt under the name app.regex.Replacements (StringsKt.replace(char, char)): an alias of textutil.CharReplacer, which holds its members.
package app.regex;

public class Replacements extends textutil.CharReplacer {
    protected Replacements() {
    }
}
