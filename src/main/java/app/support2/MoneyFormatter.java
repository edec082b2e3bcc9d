package app.support2;

import app.regex.DecimalParser;
import app.regex.StringHelpers;
import app.regex.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class MoneyFormatter {

    /**
     * Locale.US fixes ',' for grouping and '.' for decimals, whatever the device locale.
     */
    public static final DecimalFormatSymbols SYMBOLS = new DecimalFormatSymbols(Locale.US);

    /**
     * Rounds half-up to two places, so 1234.565 gives "1,234.57".
     */
    public static String format(BigDecimal amount) {
        BigDecimal scale = amount.setScale(2, RoundingMode.HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", SYMBOLS);
        String strFormat = decimalFormat.format(scale);
        return strFormat;
    }

    public static BigDecimal parse(String input) {
        String strB0 = StringUtils.trim(input).toString();
        // Grouping commas are stripped, and blank input gives null.
        String strL = StringHelpers.replace(strB0, ",", "");
        if (strL.length() <= 0) {
            strL = null;
        }
        if (strL != null) {
            return DecimalParser.toBigDecimalOrNull(strL);
        }
        return null;
    }

    public static String format(BigDecimal amount, Currency currency) {
        BigDecimal scale = amount.setScale(2, RoundingMode.HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", SYMBOLS);
        String strFormat = decimalFormat.format(scale.abs());
        // The sign goes before the symbol: -5 formats as "-", then the symbol, then " 5.00".
        return (scale.signum() < 0 ? "-" : "") + currency.symbol + " " + strFormat;
    }

    /**
     * The same Locale.US symbols as SYMBOLS, under the names other callers use.
     */
    public static final DecimalFormatSymbols symbols = SYMBOLS;

    public static final DecimalFormatSymbols US_SYMBOLS = SYMBOLS;

    /**
     * The amount with the currency symbol, as format(amount, currency): "S/ 1,234.57".
     */
    public static String formatCurrency(BigDecimal amount, Currency currency) {
        return format(amount, currency);
    }

    public static String formatMoney(BigDecimal amount, Currency currency) {
        return format(amount, currency);
    }

    public static String formatAmount(BigDecimal amount, Currency currency) {
        return format(amount, currency);
    }

    /**
     * The amount alone, two decimals and grouping, as format(amount): "1,234.57".
     */
    public static String formatAmount(BigDecimal amount) {
        return format(amount);
    }

    /**
     * Reads an amount typed by the user as parse(input) does: null when blank or unreadable.
     */
    public static BigDecimal parseAmount(String input) {
        return parse(input);
    }

    public static BigDecimal toAmount(String input) {
        return parse(input);
    }

    public static BigDecimal parseOrNull(String input) {
        return parse(input);
    }

    /**
     * A count with grouping and no decimals: 1234 gives "1,234".
     */
    public static String formatNumber(long count) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0", SYMBOLS);
        return decimalFormat.format(count);
    }

    /**
     * A quantity without trailing zeros: 2.000 gives "2", 1.50 gives "1.5".
     */
    public static String quantity(BigDecimal quantity) {
        BigDecimal stripped = quantity.stripTrailingZeros();
        if (stripped.scale() < 0) {
            stripped = stripped.setScale(0);
        }
        return stripped.toPlainString();
    }
}
