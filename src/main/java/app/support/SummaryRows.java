package app.support;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;

/**
 * InvoiceViews under the name the sale detail screens use (the same bundle under another name): row is
 * infoRow, banner is InvoiceViews.banner, content is ReasonComponents.ValueRow, and money formats an amount in
 * the currency of the given code.
 */
public abstract class SummaryRows extends InvoiceViews {
    protected SummaryRows() {
    }

    /** InvoiceViews.infoRow: the label and its value side by side, an emphasized row (a total) in bold. */
    public static final void row(String label, String value, app.request.Modifier modifier, boolean emphasized, Object composer,
            int changed, int defaults) {
        infoRow(label, value, modifier, emphasized, (runtime.Composer) composer, changed, defaults);
    }

    /** The amount in the currency of the code ("PEN", "USD"; PEN when none matches), such as "S/ 1,234.50". */
    public static final String money(String currencyCode, BigDecimal amount) {
        return MoneyFormatter.format(amount, Currency.findByName(currencyCode));
    }

    /** ReasonComponents.ValueRow under the name its restart block calls it by. */
    public static final void content(String label, String value, boolean highlighted, long valueColor, Object composer, int changed,
            int defaults) {
        ReasonComponents.ValueRow(label, value, highlighted, valueColor, (w0.o_2) composer, changed, defaults);
    }
}
