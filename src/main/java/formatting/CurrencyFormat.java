package formatting;

// Money formatting under the name formatting.CurrencyFormat: a thin alias of formatting.MoneyFormat;
// formatCurrency(code, amount) is its format(code, amount), the amount with the currency's symbol.
public class CurrencyFormat extends MoneyFormat {

    public static String formatCurrency(String currencyCode, java.math.BigDecimal amount) {
        return format(currencyCode, amount);
    }
}
