// kotlin.text.StringsKt under the name app.regex.DecimalParser (StringsKt toBigDecimalOrNull/toDoubleOrNull): each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class DecimalParser {
    protected DecimalParser() {
    }

    public static java.math.BigDecimal parse(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static java.math.BigDecimal parseDecimal(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static java.math.BigDecimal parseOrNull(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static java.math.BigDecimal tryParse(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static java.math.BigDecimal toNullableBigDecimal(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }

    public static Double parseDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
