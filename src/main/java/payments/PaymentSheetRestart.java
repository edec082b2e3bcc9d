/*
 * Holds every argument of one paymentSheet call, with its two change masks and its defaults mask,
 * so the sheet can be drawn again from the same inputs. invoke replays that call on the composer
 * it is handed, passing the fields in the order paymentSheet takes its parameters, and returns
 * Unit.
 */
package payments;

import billing.AttachmentSource;
import billing.PaymentForm;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import messages.MessageText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PaymentFormUtils.paymentSheet: runs it again with the arguments it was called with. */
public final class PaymentSheetRestart implements Function2 {
    public final String title;
    public final BigDecimal pending;
    public final String currency;
    public final PaymentForm form;
    public final AttachmentSource tables;
    public final List issues;
    public final boolean issuesVisible;
    public final LocalDate today;
    public final MessageText message;
    public final boolean busy;
    public final e5.c_2 onFormChange;
    public final e5.a_2 onPayAll;
    public final e5.a_2 onSubmit;
    public final e5.a_2 onDismiss;
    public final String submitLabel;
    public final e5.e_2 footer;
    /**
     * The two change masks and the defaults mask of the captured call, kept so the rerun is handed
     * the same masks.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PaymentSheetRestart(String title, BigDecimal pending, String currency, PaymentForm form, AttachmentSource tables, List issues, boolean issuesVisible, LocalDate today, MessageText message, boolean busy, e5.c_2 onFormChange, e5.a_2 onPayAll, e5.a_2 onSubmit, e5.a_2 onDismiss, String submitLabel, e5.e_2 footer, int changed, int changed1, int defaults) {
        this.title = title;
        this.pending = pending;
        this.currency = currency;
        this.form = form;
        this.tables = tables;
        this.issues = issues;
        this.issuesVisible = issuesVisible;
        this.today = today;
        this.message = message;
        this.busy = busy;
        this.onFormChange = onFormChange;
        this.onPayAll = onPayAll;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.submitLabel = submitLabel;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first mask has its lowest bit set before going through ComposerKt.Z; changed1
        // goes through Z as it is and defaults is passed untouched, so a call captured with
        // changed 0 reruns with Z(1).
        support.PaymentFormUtils.paymentSheet(this.title, this.pending, this.currency, this.form, this.tables, this.issues, this.issuesVisible, this.today, this.message, this.busy, this.onFormChange, this.onPayAll, this.onSubmit, this.onDismiss, this.submitLabel, this.footer, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), androidx.compose.runtime.ComposerKt.Z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
