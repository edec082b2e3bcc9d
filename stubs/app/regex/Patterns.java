// kotlin.text.Regex.find under the name app.regex.Patterns: hands on to the real Regex.
package app.regex;

public class Patterns {
    protected Patterns() {
    }

    public static matching.RegexMatch find(n5.j_2 regex, CharSequence input) {
        return matching.RegexMatch.of(regex.regex.find(input, 0));
    }
}
