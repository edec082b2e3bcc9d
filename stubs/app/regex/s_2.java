// kotlin.text.StringsKt under the name app.regex.s_2: an alias of n5.s_2, which holds its members.
package app.regex;

public class s_2 extends n5.s_2 {
    protected s_2() {
    }
}
