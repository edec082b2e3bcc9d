// kotlin.text.RegexOption under the name app.regex.RegexOption: IGNORE_CASE holds the real RegexOption.IGNORE_CASE (see Q4.z_2.Alias).
package app.regex;

public interface RegexOption {
    RegexOption IGNORE_CASE = same();

    private static RegexOption same() {
        Q4.z_2.Alias.put(RegexOption.class, "IGNORE_CASE", kotlin.text.RegexOption.IGNORE_CASE);
        return IGNORE_CASE;
    }
}
