/*
 * Holds an immutable snapshot of a purchase form. Text fields keep the strings as typed, the
 * supplier fields may be null, and the lines and payments are lists. The sixteen-argument
 * constructor starts with paymentsEdited false, and the no-argument constructor builds the
 * starting draft. withEditedPayments swaps in new payments and sets the flag, while copy replaces
 * the chosen fields and carries the flag over unchanged. isEmpty tells whether anything beyond the
 * defaults was typed. Equality and hashing cover the sixteen stored inputs plus paymentsEdited.
 * The alias fields mirror those inputs and are not compared.
 */
package pe.weldezo.movil.features.purchases.domain;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The purchase being typed in, as the user left it (text fields stay strings until saved): the
 * supplier, the document (type, series, number, issue date), currency and exchange rate, credit
 * terms, the lines, the payments and the observations. Some fields are also read under a second
 * name (documentType, currency, isCredit, issueDate, supplier); they hold the same values.
 */
public final class PurchaseDraft {
    /**
     * Null until a supplier is picked; isEmpty reads null here as no supplier.
     */
    public final Long supplierId;
    public final String supplierName;
    public final String supplierLabel;
    public final String supplierDocTypeId;
    public final String supplierNumber;
    public final String documentTypeId;
    public final String series;
    public final String number;
    public final String dateOfIssue;
    public final String currencyId;
    /**
     * Kept as typed; an empty string means not typed, which isEmpty checks.
     */
    public final String exchangeRate;
    public final boolean credit;
    /**
     * An empty string means no due date was typed; isEmpty counts it as untouched.
     */
    public final String dueDate;
    public final List<DraftLine> lines;
    public final List<DraftPayment> payments;
    public final String observations;

    /** The supplier's name, null while no supplier is picked. */
    public final String supplier;
    public final String documentType;
    public final String currency;
    public final boolean isCredit;
    public final String issueDate;
    /** The user changed the payments by hand, so they no longer follow the total. */
    public final boolean paymentsEdited;

    public PurchaseDraft(Long supplierId, String supplierName, String supplierLabel, String supplierDocTypeId,
            String supplierNumber, String documentTypeId, String series, String number, String dateOfIssue,
            String currencyId, String exchangeRate, boolean credit, String dueDate, List<DraftLine> lines,
            List<DraftPayment> payments, String observations) {
        // Drafts built through this constructor start with paymentsEdited false.
        this(supplierId, supplierName, supplierLabel, supplierDocTypeId, supplierNumber, documentTypeId, series,
                number, dateOfIssue, currencyId, exchangeRate, credit, dueDate, lines, payments, observations, false);
    }

    /**
     * Among the constructors, only this one takes paymentsEdited from an argument; the others pass
     * false.
     */
    public PurchaseDraft(Long supplierId, String supplierName, String supplierLabel, String supplierDocTypeId,
            String supplierNumber, String documentTypeId, String series, String number, String dateOfIssue,
            String currencyId, String exchangeRate, boolean credit, String dueDate, List<DraftLine> lines,
            List<DraftPayment> payments, String observations, boolean paymentsEdited) {
        // The five supplier fields are not checked because they stay null while no supplier is
        // picked; every other reference must be non-null.
        Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(dateOfIssue, "dateOfIssue");
        Intrinsics.checkNotNullParameter(currencyId, "currencyId");
        Intrinsics.checkNotNullParameter(exchangeRate, "exchangeRate");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(observations, "observations");
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.supplierLabel = supplierLabel;
        this.supplierDocTypeId = supplierDocTypeId;
        this.supplierNumber = supplierNumber;
        this.documentTypeId = documentTypeId;
        this.series = series;
        this.number = number;
        this.dateOfIssue = dateOfIssue;
        this.currencyId = currencyId;
        this.exchangeRate = exchangeRate;
        this.credit = credit;
        this.dueDate = dueDate;
        this.lines = lines;
        this.payments = payments;
        this.observations = observations;
        // The second names take the same values, so supplier is null exactly when supplierName is,
        // and isCredit always equals credit.
        this.supplier = supplierName;
        this.documentType = documentTypeId;
        this.currency = currencyId;
        this.isCredit = credit;
        this.issueDate = dateOfIssue;
        this.paymentsEdited = paymentsEdited;
    }

    /**
     * Nothing typed yet: no supplier, series, number, due date, exchange rate, lines, payments or
     * observations. The document type, currency, issue date and credit flag have defaults, so they
     * do not count.
     */
    public final boolean isEmpty() {
        // Example: a draft whose only input is observations "  " counts as empty because trim
        // leaves nothing, while one with series "F001" does not; documentTypeId, currencyId,
        // dateOfIssue and credit are never consulted.
        return this.supplierId == null && this.series.isEmpty() && this.number.isEmpty() && this.dueDate.isEmpty()
                && this.exchangeRate.isEmpty() && this.lines.isEmpty() && this.payments.isEmpty()
                && this.observations.trim().isEmpty();
    }

    /** A copy with the given payments, marked as edited by hand. */
    public final PurchaseDraft withEditedPayments(List<DraftPayment> payments) {
        // Every other field carries over; within this class, only this method sets the flag to
        // true.
        return new PurchaseDraft(this.supplierId, this.supplierName, this.supplierLabel, this.supplierDocTypeId,
                this.supplierNumber, this.documentTypeId, this.series, this.number, this.dateOfIssue, this.currencyId,
                this.exchangeRate, this.credit, this.dueDate, this.lines, payments, this.observations, true);
    }

    /** An empty draft: a factura ("01") in soles, paid at once, with no supplier, lines or payments. */
    public PurchaseDraft() {
        // Collections.emptyList is immutable, so lines and payments must be replaced through copy
        // or a constructor, never added to in place.
        this(null, null, null, null, null, "01", "", "", "", "PEN", "", false, "", Collections.emptyList(),
                Collections.emptyList(), "");
    }

    /**
     * A copy with the given fields; a field whose bit is set in mask (bit 0 for supplierId, up to
     * bit 15 for observations) keeps the draft's value instead.
     */
    public static PurchaseDraft copy(PurchaseDraft draft, Long supplierId, String supplierName, String supplierLabel,
            String supplierDocTypeId, String supplierNumber, String documentTypeId, String series, String number,
            String dateOfIssue, String currencyId, String exchangeRate, boolean credit, String dueDate,
            List lines, List payments, String observations, int mask) {
        // The last argument keeps draft.paymentsEdited, so changing other fields, or even
        // replacing the payments through copy, leaves the flag as it was. Example: mask 8192 |
        // 16384 keeps the draft's lines and payments and takes every other field from the
        // arguments; mask 0 takes all sixteen from the arguments.
        return new PurchaseDraft(
                (mask & 1) != 0 ? draft.supplierId : supplierId,
                (mask & 2) != 0 ? draft.supplierName : supplierName,
                (mask & 4) != 0 ? draft.supplierLabel : supplierLabel,
                (mask & 8) != 0 ? draft.supplierDocTypeId : supplierDocTypeId,
                (mask & 16) != 0 ? draft.supplierNumber : supplierNumber,
                (mask & 32) != 0 ? draft.documentTypeId : documentTypeId,
                (mask & 64) != 0 ? draft.series : series,
                (mask & 128) != 0 ? draft.number : number,
                (mask & 256) != 0 ? draft.dateOfIssue : dateOfIssue,
                (mask & 512) != 0 ? draft.currencyId : currencyId,
                (mask & 1024) != 0 ? draft.exchangeRate : exchangeRate,
                (mask & 2048) != 0 ? draft.credit : credit,
                (mask & 4096) != 0 ? draft.dueDate : dueDate,
                (mask & 8192) != 0 ? draft.lines : (List<DraftLine>) lines,
                (mask & 16384) != 0 ? draft.payments : (List<DraftPayment>) payments,
                (mask & 32768) != 0 ? draft.observations : observations,
                draft.paymentsEdited);
    }

    public static PurchaseDraft copy$default(PurchaseDraft draft, Long supplierId, String supplierName,
            String supplierLabel, String supplierDocTypeId, String supplierNumber, String documentTypeId,
            String series, String number, String dateOfIssue, String currencyId, String exchangeRate,
            boolean credit, String dueDate, List lines, List payments, String observations, int mask) {
        // Forwards every argument, mask included, straight to copy with no further handling.
        return copy(draft, supplierId, supplierName, supplierLabel, supplierDocTypeId, supplierNumber,
                documentTypeId, series, number, dateOfIssue, currencyId, exchangeRate, credit, dueDate, lines,
                payments, observations, mask);
    }

    @Override
    public final String toString() {
        // Includes paymentsEdited but none of the alias fields.
        return "PurchaseDraft(supplierId=" + this.supplierId + ", supplierName=" + this.supplierName
                + ", supplierLabel=" + this.supplierLabel + ", supplierDocTypeId=" + this.supplierDocTypeId
                + ", supplierNumber=" + this.supplierNumber + ", documentTypeId=" + this.documentTypeId
                + ", series=" + this.series + ", number=" + this.number + ", dateOfIssue=" + this.dateOfIssue
                + ", currencyId=" + this.currencyId + ", exchangeRate=" + this.exchangeRate + ", credit="
                + this.credit + ", dueDate=" + this.dueDate + ", lines=" + this.lines + ", payments="
                + this.payments + ", observations=" + this.observations + ", paymentsEdited=" + this.paymentsEdited + ")";
    }

    @Override
    public final int hashCode() {
        // A null supplierId starts the hash at 0 instead of failing.
        int result = this.supplierId == null ? 0 : this.supplierId.hashCode();
        // The remaining fields are folded in declaration order; changing that order changes every
        // hash value but not equality.
        result = l.HashCombiner.combine(result * 31, 31, this.supplierName);
        result = l.HashCombiner.combine(result, 31, this.supplierLabel);
        result = l.HashCombiner.combine(result, 31, this.supplierDocTypeId);
        result = l.HashCombiner.combine(result, 31, this.supplierNumber);
        result = l.HashCombiner.combine(result, 31, this.documentTypeId);
        result = l.HashCombiner.combine(result, 31, this.series);
        result = l.HashCombiner.combine(result, 31, this.number);
        result = l.HashCombiner.combine(result, 31, this.dateOfIssue);
        result = l.HashCombiner.combine(result, 31, this.currencyId);
        result = l.HashCombiner.combine(result, 31, this.exchangeRate);
        // credit is a boolean, so it goes through a different helper from the one used for the
        // string and list fields.
        result = A.e_2.f(result, 31, this.credit);
        result = l.HashCombiner.combine(result, 31, this.dueDate);
        result = l.HashCombiner.combine(result, 31, this.lines);
        result = l.HashCombiner.combine(result, 31, this.payments);
        // Ends with observations, which is never null, and then paymentsEdited, so two drafts that
        // differ only in the flag can hash differently.
        return (result + this.observations.hashCode()) * 31 + Boolean.hashCode(this.paymentsEdited);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a PurchaseDraft, null included, is unequal.
        if (!(other instanceof PurchaseDraft)) {
            return false;
        }
        PurchaseDraft that = (PurchaseDraft) other;
        // Compares the sixteen stored inputs plus paymentsEdited, tolerating null in the supplier
        // fields; the aliases need no check because they mirror these.
        return Intrinsics.areEqual(this.supplierId, that.supplierId)
                && Intrinsics.areEqual(this.supplierName, that.supplierName)
                && Intrinsics.areEqual(this.supplierLabel, that.supplierLabel)
                && Intrinsics.areEqual(this.supplierDocTypeId, that.supplierDocTypeId)
                && Intrinsics.areEqual(this.supplierNumber, that.supplierNumber)
                && Intrinsics.areEqual(this.documentTypeId, that.documentTypeId)
                && Intrinsics.areEqual(this.series, that.series)
                && Intrinsics.areEqual(this.number, that.number)
                && Intrinsics.areEqual(this.dateOfIssue, that.dateOfIssue)
                && Intrinsics.areEqual(this.currencyId, that.currencyId)
                && Intrinsics.areEqual(this.exchangeRate, that.exchangeRate)
                && this.credit == that.credit
                && Intrinsics.areEqual(this.dueDate, that.dueDate)
                && Intrinsics.areEqual(this.lines, that.lines)
                && Intrinsics.areEqual(this.payments, that.payments)
                && Intrinsics.areEqual(this.observations, that.observations)
                && this.paymentsEdited == that.paymentsEdited;
    }
}
