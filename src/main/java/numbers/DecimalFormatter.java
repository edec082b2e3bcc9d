package numbers;

import java.text.DecimalFormatSymbols;

/**
 * Money formatting and parsing (money.MoneyFormat) under the name numbers.DecimalFormatter: a thin
 * alias; symbols is the same Locale.US symbols object as SYMBOLS.
 */
public class DecimalFormatter extends money.MoneyFormat {
    public static final DecimalFormatSymbols symbols = SYMBOLS;

    public DecimalFormatter() {
    }
}
