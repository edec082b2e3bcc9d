package app.support;

import android.content.Context;

import billing.AttachmentSource;
import billing.PaymentForm;
import billing.PaymentFormError;

import money.MoneyFormat;

import pe.weldezo.movil.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The payment form of a receivable under the name app.support.PaymentFormUtils: the sheet itself is
 * support.PaymentFormUtils.paymentSheet (PaymentForm hands on to it, same twenty arguments in the same
 * order); errorMessage is the field message of a receivable payment form error (billing.PaymentFormError),
 * picked the way support.PaymentFormUtils.issueMessage picks one for the sale payment issues.
 */
public abstract class PaymentFormUtils extends support.PaymentFormUtils {

    /**
     * The receivable payment sheet: title, pending balance, currency, the form, the method and
     * destination tables, the form errors (shown when issuesVisible), today, a message, whether a
     * payment is being sent, then form change, pay all, submit and dismiss, the submit label
     * (defaults bit 0x4000) and the footer (defaults bit 0x8000).
     */
    public static final void PaymentForm(String title, BigDecimal pending, String currency, PaymentForm form,
            AttachmentSource tables, List issues, boolean issuesVisible, LocalDate today, Object message,
            boolean busy, Object onFormChange, Object onPayAll, Object onSubmit, Object onDismiss,
            String submitLabel, Object footer, Object composer, int changed, int changed1, int defaults) {
        // Every message object and every function object is all of its names (see app.text.UiText
        // and the e5 function chains).
        paymentSheet(title, pending, currency, form, tables, issues, issuesVisible, today,
                (messages.MessageText) message, busy, (e5.c_2) onFormChange, (e5.a_2) onPayAll,
                (e5.a_2) onSubmit, (e5.a_2) onDismiss, submitLabel, (e5.e_2) footer, (w0.o_2) composer,
                changed, changed1, defaults);
    }

    /**
     * The message of the first error of issues that is one of kinds, or null when show is false or
     * none is. Only the balance error carries an amount: pending formatted with currency.
     */
    public static final String errorMessage(boolean show, List issues, Context context, BigDecimal pending,
            String currency, PaymentFormError... kinds) {
        if (!show) {
            return null;
        }
        PaymentFormError found = null;
        for (Object issue : issues) {
            for (PaymentFormError kind : kinds) {
                if (kind == issue) {
                    found = kind;
                    break;
                }
            }
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            return null;
        }
        switch (found) {
            case NO_BALANCE:
                return context.getString(R.string.payment_fully_paid);
            case AMOUNT_INVALID:
                return context.getString(R.string.cash_error_amount_invalid);
            case AMOUNT_EXCEEDS_BALANCE:
                return context.getString(R.string.pos_transfer_quantity_exceeds, MoneyFormat.format(currency, pending));
            case DATE_INVALID:
                return context.getString(R.string.guide_date_required);
            case DATE_IN_FUTURE:
                return context.getString(R.string.purchase_date_future);
            case METHOD_MISSING:
                return context.getString(R.string.payment_method_required);
            default:
                return context.getString(R.string.payment_destination_required);
        }
    }
}
