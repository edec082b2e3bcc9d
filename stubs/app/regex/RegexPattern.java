// kotlin.text.Regex under the name app.regex.RegexPattern: a thin alias in the chain of Regex names (see n5.j_2).
package app.regex;

public class RegexPattern extends app.regex.Regex {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public RegexPattern(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }
}
