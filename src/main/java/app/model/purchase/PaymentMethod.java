/*
 * Describes a way of paying for a purchase: an id, a description, whether a reference must be
 * entered, and an isCredit flag fixed at false. Equality and hashing use the id, description and
 * needsReference, and toString prints isCredit as a literal.
 */
package app.model.purchase;

import l.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod {
    public final String description;
    public final boolean needsReference;
    public final String paymentId;
    /** Credit is never a payment method of a purchase (the list leaves it out), so this is always false. */
    public final boolean isCredit = false;

    public PaymentMethod(String id, String description, boolean needsReference) {
        // A null id or description is rejected here, so hashCode can call methods on both.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.paymentId = id;
        this.description = description;
        this.needsReference = needsReference;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        // isCredit is left out of the comparison; with one fixed value it could not tell two
        // instances apart.
        if (!Intrinsics.areEqual(this.paymentId, paymentMethod.paymentId) || !Intrinsics.areEqual(this.description, paymentMethod.description) || this.needsReference != paymentMethod.needsReference) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.needsReference) + A.e_2.f(z0_2.b(this.paymentId.hashCode() * 31, 31, this.description), 31, false);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethod(id=");
        builder.append(this.paymentId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", isCredit=false, needsReference=");
        return z0_2.j(builder, this.needsReference, ")");
    }
}
