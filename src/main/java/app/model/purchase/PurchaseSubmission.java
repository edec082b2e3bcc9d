/*
 * Immutable payload for recording a purchase document: supplier, document type, series and number,
 * issue date and time, currency and exchange rate, an optional credit due date, item lines,
 * payments, an observation, and the establishment and warehouse ids. Each SubmissionLine wraps a
 * PurchaseLine with item data, and each SubmissionPayment carries a method id, an amount and an
 * optional reference. equals, hashCode and toString cover all fourteen fields.
 */
package app.model.purchase;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSubmission {
    public final long supplierId;
    public final String documentTypeId;
    public final String series;
    public final String number;
    public final LocalDate dateOfIssue;
    /**
     * Time of issue is kept as a string, not a LocalTime, so its format is not checked here.
     */
    public final String timeOfIssue;
    public final String currencyId;
    public final BigDecimal exchangeRate;
    public final LocalDate creditDueDate;
    /**
     * Order matters: equals compares the lists element by element in order, so the same lines
     * reordered make two submissions unequal.
     */
    public final ArrayList<SubmissionLine> lines;
    public final List<SubmissionPayment> payments;
    public final String observation;
    public final long establishmentId;
    public final long warehouseId;

    /**
     * Only documentTypeId, number and dateOfIssue are null-checked; the lists are stored by
     * reference, not copied, so later changes to the passed lists show through this object.
     */
    public PurchaseSubmission(final long supplierId, final String documentTypeId, final String series, final String number, final LocalDate dateOfIssue, final String timeOfIssue, final String currencyId, final BigDecimal exchangeRate, final LocalDate creditDueDate, final ArrayList<SubmissionLine> lines, final List<SubmissionPayment> payments, final String observation, final long establishmentId, final long warehouseId) {
        Intrinsics.checkNotNullParameter(documentTypeId, "documentTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(dateOfIssue, "dateOfIssue");
        this.supplierId = supplierId;
        this.documentTypeId = documentTypeId;
        this.series = series;
        this.number = number;
        this.dateOfIssue = dateOfIssue;
        this.timeOfIssue = timeOfIssue;
        this.currencyId = currencyId;
        this.exchangeRate = exchangeRate;
        this.creditDueDate = creditDueDate;
        this.lines = lines;
        this.payments = payments;
        this.observation = observation;
        this.establishmentId = establishmentId;
        this.warehouseId = warehouseId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseSubmission)) {
            return false;
        }
        final PurchaseSubmission purchaseSubmission = (PurchaseSubmission)o;
        // series, timeOfIssue, currencyId, exchangeRate, lines and payments are compared by
        // calling equals on this object's own value, so they must be non-null here; exchangeRate
        // equality includes scale, so 3.70 and 3.7 differ.
        return this.supplierId == purchaseSubmission.supplierId && Intrinsics.areEqual(this.documentTypeId, purchaseSubmission.documentTypeId) && this.series.equals(purchaseSubmission.series) && Intrinsics.areEqual(this.number, purchaseSubmission.number) && Intrinsics.areEqual(this.dateOfIssue, purchaseSubmission.dateOfIssue) && this.timeOfIssue.equals(purchaseSubmission.timeOfIssue) && this.currencyId.equals(purchaseSubmission.currencyId) && this.exchangeRate.equals(purchaseSubmission.exchangeRate) && Intrinsics.areEqual(this.creditDueDate, purchaseSubmission.creditDueDate) && this.lines.equals(purchaseSubmission.lines) && this.payments.equals(purchaseSubmission.payments) && Intrinsics.areEqual(this.observation, purchaseSubmission.observation) && this.establishmentId == purchaseSubmission.establishmentId && this.warehouseId == purchaseSubmission.warehouseId;
    }

    @Override
    public int hashCode() {
        // Only creditDueDate and observation may be null, each then adding 0; every other
        // reference field is dereferenced.
        final int n = ((((((((((Long.hashCode(this.supplierId) * 31 + this.documentTypeId.hashCode()) * 31 + this.series.hashCode()) * 31 + this.number.hashCode()) * 31 + this.dateOfIssue.hashCode()) * 31 + this.timeOfIssue.hashCode()) * 31 + this.currencyId.hashCode()) * 31 + this.exchangeRate.hashCode()) * 31 + ((this.creditDueDate == null) ? 0 : this.creditDueDate.hashCode())) * 31 + this.lines.hashCode()) * 31 + this.payments.hashCode()) * 31;
        final String observation = this.observation;
        return ((n + ((observation == null) ? 0 : observation.hashCode())) * 31 + Long.hashCode(this.establishmentId)) * 31 + Long.hashCode(this.warehouseId);
    }

    @Override
    public String toString() {
        return "PurchaseSubmission(supplierId=" + this.supplierId + ", documentTypeId=" + this.documentTypeId + ", series=" + this.series + ", number=" + this.number + ", dateOfIssue=" + this.dateOfIssue + ", timeOfIssue=" + this.timeOfIssue + ", currencyId=" + this.currencyId + ", exchangeRate=" + this.exchangeRate + ", creditDueDate=" + this.creditDueDate + ", lines=" + this.lines + ", payments=" + this.payments + ", observation=" + this.observation + ", establishmentId=" + this.establishmentId + ", warehouseId=" + this.warehouseId + ')';
    }
}
