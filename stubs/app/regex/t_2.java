// kotlin.text.StringsKt under the name app.regex.t_2: an alias of n5.t_2, which holds its members.
package app.regex;

public class t_2 extends n5.t_2 {
    protected t_2() {
    }
}
