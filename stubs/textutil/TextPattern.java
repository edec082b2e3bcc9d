// kotlin.text.Regex under the name textutil.TextPattern: a thin alias in the chain of Regex names (see n5.j_2).
package textutil;

public class TextPattern extends app.regex.RegexPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }
}
