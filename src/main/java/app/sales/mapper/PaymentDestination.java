/*
 * A selectable destination for a payment, made of a required id and description.
 * PaymentIssues.cashDestinationId tests only id, treating "cash" and ids that pass its "cash_"
 * check as cash destinations. equals compares both fields, and hashCode is id's hash times 31 plus
 * description's hash.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDestination {
    public final String description;
    public final String id;

    public PaymentDestination(String id, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDestination)) {
            return false;
        }
        PaymentDestination paymentDestination = (PaymentDestination) obj;
        return Intrinsics.areEqual(this.id, paymentDestination.id) && Intrinsics.areEqual(this.description, paymentDestination.description);
    }

    public final int hashCode() {
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return W.w.n(new StringBuilder("PaymentDestination(id=").append(this.id).append(", description="), this.description, ")");
    }
}
