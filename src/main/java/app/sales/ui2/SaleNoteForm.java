/*
 * Captures every argument of a PaymentFormUtils.PaymentForm call so that the same call can be
 * replayed later with only a composer supplied. invoke passes the composer as w0.o_2 and forwards
 * the stored values in their original order, followed by three flag integers. The first flag word
 * has its lowest bit set before both flag words go through w0.d_2.Z, while the defaults mask is
 * passed unchanged.
 */
package app.sales.ui2;

import billing.AttachmentSource;
import billing.PaymentForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.support.PaymentFormUtils;
import text.MessageText;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class SaleNoteForm implements e5.e_2 {
    public final Function0 $onCancel;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function1 $onSubmit;
    public final String $reference;
    public final boolean $saving;
    public final BigDecimal $totalAmount;
    public final AttachmentSource $uploadedDocument;
    public final List $items;
    public final boolean $taxIncluded;
    public final LocalDate $date;
    public final MessageText $documentName;
    public final boolean $documentUploading;
    public final String $clientName;
    public final String $note;
    public final PaymentForm $paymentForm;
    public final Function2 $topContent;
    /**
     * These flag words are fixed at construction, so every invoke derives the same values from
     * them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments are stored exactly as given, with no null checks, and the same list and values are
     * reused on every invoke.
     */
    public SaleNoteForm(String clientName, BigDecimal totalAmount, String note, PaymentForm paymentForm, AttachmentSource uploadedDocument, List items, boolean taxIncluded, LocalDate date, MessageText documentName, boolean documentUploading, Function1 onSubmit, Function0 onCancel, Function0 onEdit, Function0 onDelete, String reference, Function2 topContent, int changed, int changed1, int defaults) {
        this.$clientName = clientName;
        this.$totalAmount = totalAmount;
        this.$note = note;
        this.$paymentForm = paymentForm;
        this.$uploadedDocument = uploadedDocument;
        this.$items = items;
        this.$taxIncluded = taxIncluded;
        this.$date = date;
        this.$documentName = documentName;
        this.$documentUploading = documentUploading;
        this.$saving = documentUploading;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$reference = reference;
        this.$topContent = topContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object transition) {
        ((Integer) transition).getClass();
        // The second invoke argument must be an Integer or the cast above throws, and its value is
        // otherwise ignored. Only this first flag word gets its lowest bit set, so a stored 0
        // reaches Z as 1.
        int updateChangedFlags = w0.d_2.Z(this.$$changed | 1);
        int updateChangedFlags2 = w0.d_2.Z(this.$$changed1);
        int i = this.$$default;
        // The arguments follow the constructor's order, so adding a parameter means changing the
        // fields, the constructor and this call together.
        PaymentFormUtils.PaymentForm(this.$clientName, this.$totalAmount, this.$note, this.$paymentForm, this.$uploadedDocument, this.$items, this.$taxIncluded, this.$date, this.$documentName, this.$documentUploading, this.$onSubmit, this.$onCancel, this.$onEdit, this.$onDelete, this.$reference, this.$topContent, (w0.o_2) composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
