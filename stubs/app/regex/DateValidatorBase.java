// kotlin.text.Regex under the name app.regex.DateValidatorBase: a thin alias in the chain of Regex names (see n5.j_2).
package app.regex;

public class DateValidatorBase extends textutil.TextPattern {
    public DateValidatorBase(String pattern) {
        super(pattern);
    }

    public DateValidatorBase(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }
}
