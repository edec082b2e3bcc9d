// kotlin.text.StringsKt under the name strings.Text (StringsKt.isBlank): an alias of app.regex.StringUtils, which holds its members.
package strings;

public class Text extends app.regex.StringUtils {
    protected Text() {
    }
}
