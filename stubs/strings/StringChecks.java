// kotlin.text.StringsKt under the name strings.StringChecks (StringsKt.isBlank): an alias of app.regex.StringUtils, which holds its members.
package strings;

public class StringChecks extends app.regex.StringUtils {
    protected StringChecks() {
    }
}
