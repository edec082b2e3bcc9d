// kotlin.text.Regex under the name app.regex.Regex: a thin alias in the chain of Regex names (see n5.j_2).
package app.regex;

public class Regex extends app.regex.j_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }
}
