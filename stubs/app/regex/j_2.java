// kotlin.text.Regex under the name app.regex.j_2: a thin alias in the chain of Regex names (see n5.j_2).
package app.regex;

public class j_2 extends n5.j_2 {
    public j_2(String pattern) {
        super(pattern);
    }

    public j_2(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }
}
