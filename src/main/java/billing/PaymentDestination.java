/*
 * Immutable choice of where a payment goes: an id, a description and a cash flag that also marks
 * the default choice. Equality and hashing cover all three fields.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class PaymentDestination {
    public final String id;
    public final String description;
    public final boolean cash;

    /** The option a new payment starts with: the cash one. */
    public final boolean isDefault() {
        return this.cash;
    }

    /**
     * id and description must be non-null, and the checks throw before any field is set.
     */
    public PaymentDestination(String id, String description, boolean cash) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
        this.cash = cash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDestination)) {
            return false;
        }
        PaymentDestination paymentDestination = (PaymentDestination) obj;
        return Intrinsics.areEqual(this.id, paymentDestination.id) && Intrinsics.areEqual(this.description, paymentDestination.description) && this.cash == paymentDestination.cash;
    }

    public final int hashCode() {
        // The cash flag's hash is added last, after id and description are chained with 31 as the
        // multiplier argument.
        return Boolean.hashCode(this.cash) + HashCombiner.combine(this.id.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        // The flag is printed under the label isCash, not cash.
        return HashCombiner.finishString(new StringBuilder("PaymentDestination(id=").append(this.id).append(", description=").append(this.description)
                .append(", isCash="), this.cash, ")");
    }
}
