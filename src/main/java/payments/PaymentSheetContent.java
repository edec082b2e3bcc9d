package payments;

import android.content.Context;
import app.sales.ui2.SaleNoteBottomSheet;
import billing.AttachmentSource;
import billing.PaymentForm;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The content of the payment bottom sheet (app.sales.ui2.SaleNoteBottomSheet, where it is written) under the name
 * support.PaymentFormUtils.paymentSheet makes it by: the same seventeen arguments in the same order (title, pending
 * amount, currency, form, form change, tables, today, footer, message, submit label, submit, busy, dismiss, whether
 * the issues show, the issues, the context, pay all). Drawing it hands on to a SaleNoteBottomSheet made with them.
 */
public final class PaymentSheetContent implements e5.f_2 {
    public final SaleNoteBottomSheet sheet;

    public PaymentSheetContent(String title, BigDecimal pending, String currency, PaymentForm form, e5.c_2 onFormChange,
            AttachmentSource tables, LocalDate today, e5.e_2 footer, messages.MessageText message, String submitLabel,
            e5.a_2 onSubmit, boolean busy, e5.a_2 onDismiss, boolean issuesVisible, List issues, Context context,
            e5.a_2 onPayAll) {
        // Every message object is all of the message names (see app.text.UiText).
        this.sheet = new SaleNoteBottomSheet(title, pending, currency, form, onFormChange, tables, today, footer,
                (app.messages.MessageText) message, submitLabel, onSubmit, busy, onDismiss, issuesVisible, issues,
                context, onPayAll);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return sheet.e(scope, composer, changed);
    }
}
