// kotlin.text.StringsKt under the name strings.StringsKt (StringsKt (isBlank, take, trim)): an alias of app.regex.StringUtils, which holds its members.
package strings;

public class StringsKt extends app.regex.StringUtils {
    protected StringsKt() {
    }
}
