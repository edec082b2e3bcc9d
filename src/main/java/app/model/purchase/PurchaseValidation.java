/*
 * Immutable validation state for a purchase form: error maps for header fields, lines and
 * payments, plus sets of touched fields, line uids and payment uids. Each withTouched method
 * returns a new object that adds one key to one touched set and shares everything else, so callers
 * must keep the returned object rather than expect a change in place. copy$default replaces error
 * maps while carrying the touched sets over, and isEmpty looks only at the error maps.
 */
package app.model.purchase;

import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseValidation {
    /**
     * Raw Map types, so nothing here fixes key or value types or ties line and payment keys to the
     * uids in the touched sets.
     */
    public final Map fields;
    public final Map lines;
    public final Map payments;
    /** The fields, line uids and payment uids the user has touched; their errors are shown. */
    public final Set touchedFields;
    public final Set touchedLines;
    public final Set touchedPayments;

    public PurchaseValidation(final Map fields, final Map lines, final Map payments) {
        // Starts with all three touched sets empty.
        this(fields, lines, payments, SetsKt.emptySet(), SetsKt.emptySet(), SetsKt.emptySet());
    }

    public PurchaseValidation(final Map fields, final Map lines, final Map payments, final Set touchedFields, final Set touchedLines, final Set touchedPayments) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.fields = fields;
        this.lines = lines;
        this.payments = payments;
        this.touchedFields = touchedFields;
        this.touchedLines = touchedLines;
        this.touchedPayments = touchedPayments;
    }

    /** A copy that also counts the field as touched. */
    public final PurchaseValidation withTouchedField(final Object field) {
        // SetsKt.plus builds a new set and leaves the old one unchanged; touching a field twice
        // gives an equal set.
        return new PurchaseValidation(this.fields, this.lines, this.payments, SetsKt.plus(this.touchedFields, field), this.touchedLines, this.touchedPayments);
    }

    /** A copy that also counts the line of this uid as touched. */
    public final PurchaseValidation withTouchedLine(final String uid) {
        return new PurchaseValidation(this.fields, this.lines, this.payments, this.touchedFields, SetsKt.plus(this.touchedLines, uid), this.touchedPayments);
    }

    /** A copy that also counts the payment of this uid as touched. */
    public final PurchaseValidation withTouchedPayment(final String uid) {
        return new PurchaseValidation(this.fields, this.lines, this.payments, this.touchedFields, this.touchedLines, SetsKt.plus(this.touchedPayments, uid));
    }

    /**
     * Three empty error maps and three empty touched sets, so isEmpty() returns true.
     */
    public PurchaseValidation() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    // Each bit of n that is set keeps the corresponding map of purchaseValidation
    public static PurchaseValidation copy$default(final PurchaseValidation purchaseValidation, Map fields, Map lines, Map payments, final int n) {
        // For n = 6 (bits 0x2 and 0x4) lines and payments come from the original and fields from
        // the argument; n = 7 ignores all three map arguments.
        if ((n & 0x1) != 0x0) {
            fields = purchaseValidation.fields;
        }
        if ((n & 0x2) != 0x0) {
            lines = purchaseValidation.lines;
        }
        if ((n & 0x4) != 0x0) {
            payments = purchaseValidation.payments;
        }
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(payments, "payments");
        // Touched sets always carry over, so swapping in fresh error maps keeps what the user has
        // touched.
        return new PurchaseValidation(fields, lines, payments, purchaseValidation.touchedFields, purchaseValidation.touchedLines, purchaseValidation.touchedPayments);
    }

    public final boolean isEmpty() {
        // Touched sets are not consulted: a validation with touched fields and no errors is empty.
        return this.fields.isEmpty() && this.lines.isEmpty() && this.payments.isEmpty();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseValidation)) {
            return false;
        }
        final PurchaseValidation purchaseValidation = (PurchaseValidation)o;
        // Touched sets count too, so the same errors with different touched items are unequal.
        return Intrinsics.areEqual(this.fields, purchaseValidation.fields) && Intrinsics.areEqual(this.lines, purchaseValidation.lines) && Intrinsics.areEqual(this.payments, purchaseValidation.payments)
                && this.touchedFields.equals(purchaseValidation.touchedFields) && this.touchedLines.equals(purchaseValidation.touchedLines) && this.touchedPayments.equals(purchaseValidation.touchedPayments);
    }

    @Override
    public int hashCode() {
        return ((((this.fields.hashCode() * 31 + this.lines.hashCode()) * 31 + this.payments.hashCode()) * 31 + this.touchedFields.hashCode()) * 31 + this.touchedLines.hashCode()) * 31 + this.touchedPayments.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseValidation(fields=" + this.fields + ", lines=" + this.lines + ", payments=" + this.payments + ", touchedFields=" + this.touchedFields + ", touchedLines=" + this.touchedLines + ", touchedPayments=" + this.touchedPayments + ')';
    }
}
