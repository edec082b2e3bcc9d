package format;

import java.math.BigDecimal;

/**
 * Amounts as the sale screens show them under this name: format(currency code, amount) is the
 * amount with its currency symbol (app.receipt.DetailRows.formatAmount), "S/ 1,234.50".
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(String currency, BigDecimal amount) {
        return app.receipt.DetailRows.formatAmount(currency, amount);
    }
}
