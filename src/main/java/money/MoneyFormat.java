package money;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

/**
 * Money formatting under the name money.MoneyFormat (and its aliases): amounts rounded half-up to
 * two places with ',' grouping and '.' decimals ("1,234.57"), with or without the currency
 * symbol. The work is done by app.support2.MoneyFormatter.
 */
public class MoneyFormat {

    /** Locale.US symbols: ',' groups thousands and '.' separates decimals. */
    public static final DecimalFormatSymbols SYMBOLS = MoneyFormatter.SYMBOLS;

    public MoneyFormat() {
    }

    /** The amount alone, e.g. "1,234.57". */
    public static String format(BigDecimal amount) {
        return MoneyFormatter.format(amount);
    }

    /** The amount after the currency symbol, e.g. "S/ 1,234.57"; a negative amount starts with "-". */
    public static String format(BigDecimal amount, Currency currency) {
        return MoneyFormatter.format(amount, currency);
    }

    public static String format(BigDecimal amount, CurrencyCode currency) {
        return MoneyFormatter.format(amount, currency.toCurrency());
    }

    /** The amount after the symbol of the currency given by its code ("PEN", "USD"). */
    public static String format(String currencyCode, BigDecimal amount) {
        return format(amount, Currency.findByName(currencyCode));
    }

    /** The amount typed by the user (grouping commas allowed); null when blank or not a number. */
    public static BigDecimal parse(String input) {
        return MoneyFormatter.parse(input);
    }
}
