// kotlin.text.StringsKt under the name app.regex.s_2: each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class s_2 {
    protected s_2() {
    }

    public static java.math.BigDecimal d(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }
}
