/*
 * Immutable record of a document's payment standing: number, external id, currency, and the total,
 * paid, credit-note and pending amounts as BigDecimal. Equality, hashing and the text form cover
 * all seven fields.
 */
package billing;

import java.math.BigDecimal;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class PaymentBalance {
    public final String number;
    public final String externalId;
    public final String currency;
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal creditNotes;
    /**
     * Currency and pending are the only fields the constructor allows to be null.
     */
    public final BigDecimal pending;

    public PaymentBalance(String number, String externalId, String currency, BigDecimal total, BigDecimal paid, BigDecimal creditNotes, BigDecimal pending) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(paid, "paid");
        Intrinsics.checkNotNullParameter(creditNotes, "creditNotes");
        this.number = number;
        this.externalId = externalId;
        this.currency = currency;
        this.total = total;
        this.paid = paid;
        this.creditNotes = creditNotes;
        this.pending = pending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentBalance)) {
            return false;
        }
        PaymentBalance paymentBalance = (PaymentBalance) obj;
        // Amounts are compared with Intrinsics.areEqual, which falls back to BigDecimal.equals, so
        // 10.0 and 10.00 count as different here.
        return Intrinsics.areEqual(this.number, paymentBalance.number) && Intrinsics.areEqual(this.externalId, paymentBalance.externalId) && Intrinsics.areEqual(this.currency, paymentBalance.currency) && Intrinsics.areEqual(this.total, paymentBalance.total) && Intrinsics.areEqual(this.paid, paymentBalance.paid) && Intrinsics.areEqual(this.creditNotes, paymentBalance.creditNotes) && Intrinsics.areEqual(this.pending, paymentBalance.pending);
    }

    public final int hashCode() {
        // The hash starts from number and passes through externalId, currency, total, paid and
        // creditNotes, each with 31 as the multiplier argument; a null pending adds 0.
        return (this.pending == null ? 0 : this.pending.hashCode()) + ComposeUtils.combine(this.creditNotes, ComposeUtils.combine(this.paid, ComposeUtils.combine(this.total, HashCombiner.combine(HashCombiner.combine(this.number.hashCode() * 31, 31, this.externalId), 31, this.currency), 31), 31), 31);
    }

    public final String toString() {
        // Plain concatenation prints a null currency or pending as "null".
        return "PaymentBalance(number=" + this.number + ", externalId=" + this.externalId + ", currency=" + this.currency + ", total=" + this.total + ", paid=" + this.paid + ", creditNotes=" + this.creditNotes + ", pending=" + this.pending + ")";
    }
}
