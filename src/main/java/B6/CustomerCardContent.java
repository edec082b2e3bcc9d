/*
 * Draws a customer's balance card as one column of plain texts: the name, then labelled lines for
 * the pending document count and the pending amount, and an overdue line only when the overdue
 * amount is above zero. Labels come from string resources and amounts are formatted as soles.
 */
package B6;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import billing.CustomerBalance;
import pe.weldezo.movil.R;

/**
 * Card contents (an obfuscated merged lambda), by kind: 10 is a customer's balance card of the receivables screen
 * (app.support.BillsComposables.SectionCard): the customer's name, the number of pending documents, the pending
 * amount and, when some is overdue, the overdue amount (amounts in soles).
 */
public final class CustomerCardContent implements e5.f_2 {
    public final CustomerBalance customer;
    public final e5.c_2 dateRangeContent;
    public final w0.U_2 expanded;
    public final int kind;

    public CustomerCardContent(CustomerBalance customer, e5.c_2 dateRangeContent, w0.U_2 expanded, int kind) {
        this.customer = customer;
        this.dateRangeContent = dateRangeContent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 10 has a body, so any other kind fails at composition instead of drawing an
        // empty card.
        if (kind != 10) {
            throw new IllegalStateException("Unknown card content " + kind);
        }
        SurfaceKt.node(composer, null, null, "Column", c -> {
            text(customer.customerName, c);
            // Each label is joined to its value with ": "; e.g. a count of 3 shows as the label
            // followed by ": 3".
            text(StringResources_androidKt.stringResource(R.string.receivable_count_label, c) + ": " + customer.count, c);
            text(StringResources_androidKt.stringResource(R.string.receivable_pending, c) + ": "
                    + app.support2.MoneyFormatter.formatCurrency(customer.pendingPen, app.support2.Currency.PEN), c);
            // A null or zero overdue amount leaves the line out, and so does a negative one, since
            // only signum 1 passes.
            if (customer.overduePen != null && customer.overduePen.signum() > 0) {
                text(StringResources_androidKt.stringResource(R.string.receivable_filter_overdue, c) + ": "
                        + app.support2.MoneyFormatter.formatCurrency(customer.overduePen, app.support2.Currency.PEN), c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every line goes through here, so all of them get the same default text style and only the
     * string differs.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
