// kotlin.text.Regex under the name app.regex.DateValidatorBase: a thin alias in the chain of Regex names (see n5.j_2).
package app.regex;

public class DateValidatorBase extends textutil.TextPattern {
    public DateValidatorBase(String pattern) {
        super(pattern);
    }

    public DateValidatorBase(String pattern, app.regex.RegexOption option) {
        super(pattern, option);
    }

    /** The regex itself when it already has this name (the last of the chain), else one with the same pattern. */
    public static DateValidatorBase of(n5.j_2 regex) {
        return regex == null || regex instanceof DateValidatorBase ? (DateValidatorBase) regex : of(regex.regex);
    }

    /** A real kotlin Regex under this name: the same pattern, its options written inline. */
    public static DateValidatorBase of(kotlin.text.Regex regex) {
        if (regex == null) {
            return null;
        }
        String pattern = regex.getPattern();
        StringBuilder flags = new StringBuilder();
        for (kotlin.text.RegexOption option : regex.getOptions()) {
            switch (option) {
                case IGNORE_CASE: flags.append('i'); break;
                case MULTILINE: flags.append('m'); break;
                case DOT_MATCHES_ALL: flags.append('s'); break;
                case COMMENTS: flags.append('x'); break;
                case UNIX_LINES: flags.append('d'); break;
                case LITERAL: pattern = java.util.regex.Pattern.quote(pattern); break;
                default: break;
            }
        }
        return new DateValidatorBase(flags.length() == 0 ? pattern : "(?" + flags + ")" + pattern);
    }
}
