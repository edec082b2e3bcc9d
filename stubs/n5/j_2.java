// kotlin.text.Regex under its shrunk name (the real class is final): every match hands on to a real Regex; d is matches, e is replace. First of the chain of Regex names (app.regex.DateValidatorBase is the last).
package n5;

import java.io.Serializable;

public class j_2 implements Serializable {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public j_2(String pattern, app.regex.RegexOption option) {
        this.regex = new kotlin.text.Regex(pattern, (kotlin.text.RegexOption) (Object) option);
    }

    /** matches */
    public final boolean d(CharSequence input) {
        return regex.matches(input);
    }

    /** replace */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final boolean matches(CharSequence input) {
        return d(input);
    }

    public final boolean isValid(CharSequence input) {
        return d(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return e(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
