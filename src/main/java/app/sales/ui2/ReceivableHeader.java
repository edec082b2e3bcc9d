/*
 * Draws the header of a receivable's detail from a row, a balance and the detail state held in
 * state. The row part shows the title, a due chip for the state's current date, and the issue and
 * due dates. The balance part shows the total, the amount paid, the pending amount taken from the
 * state, a progress indicator built from the balance, and the balance row. Either part is skipped
 * when its source is null.
 */
package app.sales.ui2;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.invoice.ui.ComposeFieldsKt;
import billing.Attachment;
import billing.PaymentBalance;

/**
 * The header section of a receivable's detail (SalesScreenContent variant 0), as app.sales.ui.ScreenContent kind 4
 * draws an order document's: the receivable's title with its due chip for today, its issue and due dates, then
 * the balance's total and paid amounts, what is still to be collected when above zero, the paid part as a
 * progress bar (app.errors.TaskRunner kind 5) and the balance, in the receivable's currency.
 */
public final class ReceivableHeader implements e5.e_2 {
    public final Attachment row;
    public final PaymentBalance balance;
    public final String currency;
    public final w0.U_2 state;

    public ReceivableHeader(Attachment row, PaymentBalance balance, String currency, w0.U_2 state) {
        this.row = row;
        this.balance = balance;
        this.currency = currency;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        // Read once per composition; the due chip's date and the pending amount both come from
        // this value, not from row or balance.
        ReceivableDetailState current = (ReceivableDetailState) state.getValue();
        if (row != null) {
            s0.j6.b(row.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s0.q6_2) composer.k(s0.r6_2.a)).h, composer, 0, 0, 65534);
            LocalDate today = current.today;
            DatePickerKt.DueChip(row.dueStatus(today), row.dueColor(today), row.dueTextColor(today), null, composer, 0);
            // A missing date shows a dash instead of a formatted date.
            String issue = row.issueDate != null ? ComposeFieldsKt.formatDate(row.issueDate.toString()) : "\u2014";
            String due = row.dueDate != null ? ComposeFieldsKt.formatDate(row.dueDate.toString()) : "\u2014";
            s0.j6.b(O3.K_2.c(2131624503, new Object[]{issue, due}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(s0.r6_2.a)).l, composer, 0, 0, 65534);
        }
        if (balance != null) {
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624651, composer), ComposeFieldsKt.formatAmount(currency, balance.total),
                    null, false, composer, 0, 12);
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624593, composer), ComposeFieldsKt.formatAmount(currency, balance.paid),
                    null, false, composer, 0, 12);
            // Pending is the state's effectiveBalance, which can differ from balance. A value of
            // zero or below hides the pending row, but the last row below still shows it.
            BigDecimal pending = current.effectiveBalance();
            if (pending.signum() > 0) {
                ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624497, composer), ComposeFieldsKt.formatAmount(currency, pending),
                        null, false, composer, 0, 12);
            }
            composer.Q(-1300111417);
            Object progress = composer.G();
            // A new TaskRunner of kind 5 is built when composer.h(balance) is true or the slot
            // holds w0.l_2.a, and it is then stored with a0; otherwise the earlier object is
            // reused across compositions.
            if (composer.h(balance) || progress == w0.l_2.a) {
                progress = new app.errors.TaskRunner(5, balance);
                composer.a0(progress);
            }
            composer.p(false);
            s0.A4_2.b((e5.a_2) progress, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            s0.h3_2.j(null, 0.0F, 0L, composer, 0, 7);
            ComposeFieldsKt.LabelValueRow(O3.K_2.b(2131624435, composer), ComposeFieldsKt.formatAmount(currency, pending),
                    null, true, composer, 3072, 4);
        }
        return Q4.z_2.a;
    }
}
