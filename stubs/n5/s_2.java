// kotlin.text.StringsKt under the name n5.s_2 (StringsKt number parsing (d toBigDecimalOrNull, e toDoubleOrNull)): each member hands on to the real Kotlin function of the same meaning.
package n5;

public class s_2 {
    protected s_2() {
    }

    public static java.math.BigDecimal d(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static Double e(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
