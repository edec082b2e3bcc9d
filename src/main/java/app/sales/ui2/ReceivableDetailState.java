/*
 * Immutable snapshot of a receivable's detail screen. It covers loading and error, the row and its
 * balance, payments, a payment form sheet with its issues, attachment upload and opening, report
 * viewing and payment deletion. Every field is final, so updates build a new instance with copy,
 * whose bit mask says which fields keep their current value, and swap it into a state flow.
 * effectiveBalance derives the amount to show, and equals, hashCode and toString all cover the
 * twenty fields.
 */
package app.sales.ui2;

import app.api.requests.ViewingState;
import app.payments.AttachmentRef;
import billing.Attachment;
import billing.AttachmentSource;
import billing.PaymentBalance;
import billing.PaymentForm;
import billing.PaymentRecord;
import hashing.HashCodes;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import messages.PlainText;
import messages.UiText;
import strings.StringBuilders;

public final class ReceivableDetailState {
    public final boolean loading;
    public final UiText error;
    /**
     * copy never replaces this field: it is set here once and carried into every copy.
     */
    public final Attachment row;
    public final PaymentBalance balance;
    public final List payments;
    public final AttachmentSource tables;
    public final LocalDate today;
    public final boolean showPaySheet;
    public final PaymentForm form;
    public final List issues;
    public final boolean showIssues;
    public final boolean paying;
    public final UiText payError;
    public final AttachmentRef attachment;
    public final boolean uploading;
    public final BigDecimal savedAmount;
    /**
     * While this is non-null, ReceivableUpdateTask will not start opening another attachment.
     */
    public final Long openingAttachmentOf;
    public final ViewingState viewing;
    /**
     * Payment chosen for deletion; ReceivableUpdateTask kind 0 sets it.
     */
    public final PaymentRecord deleting;
    public final boolean deleteBusy;

    public ReceivableDetailState(boolean loading, UiText error,
                                 Attachment row, PaymentBalance balance, List payments,
                                 AttachmentSource tables,
                                 LocalDate today, boolean showPaySheet, PaymentForm form,
                                 List issues, boolean showIssues, boolean paying,
                                 UiText payError,
                                 AttachmentRef attachment,
                                 boolean uploading,
                                 BigDecimal savedAmount, Long openingAttachmentOf,
                                 ViewingState viewing,
                                 PaymentRecord deleting,
                                 boolean deleteBusy) {
        this.loading = loading;
        this.error = error;
        this.row = row;
        this.balance = balance;
        this.payments = payments;
        this.tables = tables;
        this.today = today;
        this.showPaySheet = showPaySheet;
        this.form = form;
        this.issues = issues;
        this.showIssues = showIssues;
        this.paying = paying;
        this.payError = payError;
        this.attachment = attachment;
        this.uploading = uploading;
        this.savedAmount = savedAmount;
        this.openingAttachmentOf = openingAttachmentOf;
        this.viewing = viewing;
        this.deleting = deleting;
        this.deleteBusy = deleteBusy;
    }

    /**
     * Copies the state; each set bit of mask keeps that field from the given state. The row is always kept.
     */
    public static ReceivableDetailState copy(ReceivableDetailState state, boolean loading, PlainText error,
            PaymentBalance balance, List payments, AttachmentSource tables, LocalDate today, boolean showPaySheet,
            PaymentForm form, List issues, boolean showIssues, boolean paying, UiText payError,
            AttachmentRef attachment, boolean uploading, BigDecimal savedAmount, Long openingAttachmentOf,
            ViewingState viewing, PaymentRecord deleting, boolean deleteBusy, int mask) {
        // Each field has one bit, in declaration order: 0x1 loading, 0x2 error, then 0x4 skipped
        // at the row's position, 0x8 balance, and so on up to 0x80000 deleteBusy. A clear bit
        // takes the argument even when it is null or false. Example: mask 786431 is 0xBFFFF, which
        // sets every bit from 0x1 to 0x80000 except 0x40000, so only deleting comes from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // The error parameter is typed PlainText, so this path can only place a PlainText or null
        // into the UiText field.
        UiText newError = (mask & 2) != 0 ? state.error : error;
        Attachment newRow = state.row;
        PaymentBalance newBalance = (mask & 8) != 0 ? state.balance : balance;
        List newPayments = (mask & 0x10) != 0 ? state.payments : payments;
        AttachmentSource newTables = (mask & 0x20) != 0 ? state.tables : tables;
        LocalDate newToday = (mask & 0x40) != 0 ? state.today : today;
        boolean newShowPaySheet = (mask & 0x80) != 0 ? state.showPaySheet : showPaySheet;
        PaymentForm newForm = (mask & 0x100) != 0 ? state.form : form;
        List newIssues = (mask & 0x200) != 0 ? state.issues : issues;
        boolean newShowIssues = (mask & 0x400) != 0 ? state.showIssues : showIssues;
        boolean newPaying = (mask & 0x800) != 0 ? state.paying : paying;
        UiText newPayError = (mask & 0x1000) != 0 ? state.payError : payError;
        AttachmentRef newAttachment = (mask & 0x2000) != 0 ? state.attachment : attachment;
        boolean newUploading = (mask & 0x4000) != 0 ? state.uploading : uploading;
        BigDecimal newSavedAmount = (mask & 0x8000) != 0 ? state.savedAmount : savedAmount;
        Long newOpeningAttachmentOf = (mask & 0x10000) != 0 ? state.openingAttachmentOf : openingAttachmentOf;
        ViewingState newViewing = (mask & 0x20000) != 0 ? state.viewing : viewing;
        PaymentRecord newDeleting = (mask & 0x40000) != 0 ? state.deleting : deleting;
        boolean newDeleteBusy = (mask & 0x80000) != 0 ? state.deleteBusy : deleteBusy;
        return new ReceivableDetailState(newLoading, newError, newRow, newBalance, newPayments, newTables, newToday,
                newShowPaySheet, newForm, newIssues, newShowIssues, newPaying, newPayError, newAttachment,
                newUploading, newSavedAmount, newOpeningAttachmentOf, newViewing, newDeleting, newDeleteBusy);
    }

    /**
     * Balance from the loaded balance when it has one, else the row's amount, else zero.
     */
    public final BigDecimal effectiveBalance() {
        // A loaded balance whose pending is null falls through to the row, the same as having no
        // balance. Example: pending 150.00 returns 150.00 even when row.amount is 200.00.
        BigDecimal pending = this.balance != null ? this.balance.pending : null;
        if (pending != null) {
            return pending;
        }

        Attachment liveRow = this.row;
        if (liveRow != null) {
            return liveRow.amount;
        }

        // Reached only when there is no pending amount and the row is null.
        return BigDecimal.ZERO;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in constructor order, booleans with == and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal; the first difference returns
        // false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivableDetailState)) {
            return false;
        }
        ReceivableDetailState other = (ReceivableDetailState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(row, other.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, other.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(tables, other.tables)) {
            return false;
        }
        if (!Intrinsics.areEqual(today, other.today)) {
            return false;
        }
        if (showPaySheet != other.showPaySheet) {
            return false;
        }
        if (!Intrinsics.areEqual(form, other.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(issues, other.issues)) {
            return false;
        }
        if (showIssues != other.showIssues) {
            return false;
        }
        if (paying != other.paying) {
            return false;
        }
        if (!Intrinsics.areEqual(payError, other.payError)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachment, other.attachment)) {
            return false;
        }
        if (uploading != other.uploading) {
            return false;
        }
        if (!Intrinsics.areEqual(savedAmount, other.savedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingAttachmentOf, other.openingAttachmentOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewing, other.viewing)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleting, other.deleting)) {
            return false;
        }
        return deleteBusy == other.deleteBusy;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over all twenty fields in declaration order, where a null field adds
        // 0. today and form are hashed with no null check, so hashCode expects both to be set.
        int hash = Boolean.hashCode(loading) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = (hash + (row == null ? 0 : row.hashCode())) * 31;
        hash = (hash + (balance == null ? 0 : balance.hashCode())) * 31;
        // payments and issues, and the booleans showPaySheet, showIssues, paying and uploading,
        // are folded in through HashCodes helpers, each given the running hash and the multiplier
        // 31.
        hash = HashCodes.addHashCode(payments, hash, 31);
        hash = (hash + (tables == null ? 0 : tables.hashCode())) * 31;
        hash = HashCodes.addBooleanHashCode((today.hashCode() + hash) * 31, 31, showPaySheet);
        hash = (form.hashCode() + hash) * 31;
        hash = HashCodes.addBooleanHashCode(
                HashCodes.addBooleanHashCode(HashCodes.addHashCode(issues, hash, 31), 31, showIssues), 31, paying);
        hash = (hash + (payError == null ? 0 : payError.hashCode())) * 31;
        hash = HashCodes.addBooleanHashCode((hash + (attachment == null ? 0 : attachment.hashCode())) * 31, 31,
                uploading);
        hash = (hash + (savedAmount == null ? 0 : savedAmount.hashCode())) * 31;
        hash = (hash + (openingAttachmentOf == null ? 0 : openingAttachmentOf.hashCode())) * 31;
        hash = (hash + (viewing == null ? 0 : viewing.hashCode())) * 31;
        hash = (hash + (deleting == null ? 0 : deleting.hashCode())) * 31;
        // deleteBusy is added last, with no trailing multiply.
        return Boolean.hashCode(deleteBusy) + hash;
    }

    @Override
    public final String toString() {
        // Produces ReceivableDetailState(loading=..., ..., deleteBusy=...); the last value and the
        // closing parenthesis are handed to StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("ReceivableDetailState(loading=").append(loading)
                .append(", error=").append(error).append(", row=").append(row).append(", balance=").append(balance)
                .append(", payments=").append(payments).append(", tables=").append(tables).append(", today=")
                .append(today).append(", showPaySheet=").append(showPaySheet).append(", form=").append(form)
                .append(", issues=").append(issues).append(", showIssues=").append(showIssues)
                .append(", paying=").append(paying).append(", payError=").append(payError)
                .append(", attachment=").append(attachment).append(", uploading=").append(uploading)
                .append(", savedAmount=").append(savedAmount).append(", openingAttachmentOf=")
                .append(openingAttachmentOf).append(", viewing=").append(viewing).append(", deleting=")
                .append(deleting).append(", deleteBusy="), deleteBusy, ")");
    }
}
