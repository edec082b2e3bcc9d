// kotlin.text.StringsKt under the name text.CharReplacer (StringsKt.replace): an alias of textutil.CharReplacer, which holds its members.
package text;

public class CharReplacer extends textutil.CharReplacer {
    protected CharReplacer() {
    }
}
