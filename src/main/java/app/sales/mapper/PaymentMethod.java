/*
 * Describes a payment method: a required id and description, credit and cash flags, and an
 * optional day count. PaymentIssues.cashDestinationId reads isCash and compares id with "01" to
 * choose a destination. equals compares all five fields. hashCode folds them with multiplier 31
 * and adds 0 when days is null, so methods without a day count still hash consistently.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class PaymentMethod {
    public final Integer days;
    public final String description;
    public final String id;
    public final boolean isCash;
    public final boolean isCredit;

    public PaymentMethod(String id, String description, boolean isCredit, boolean isCash, Integer days) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
        this.isCredit = isCredit;
        this.isCash = isCash;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        return Intrinsics.areEqual(this.id, paymentMethod.id) && Intrinsics.areEqual(this.description, paymentMethod.description) && this.isCredit == paymentMethod.isCredit && this.isCash == paymentMethod.isCash && Intrinsics.areEqual(this.days, paymentMethod.days);
    }

    public final int hashCode() {
        int hash = A.e_2.f(A.e_2.f(z0_2.b(this.id.hashCode() * 31, 31, this.description), 31, this.isCredit), 31, this.isCash);
        Integer days = this.days;
        return hash + (days == null ? 0 : days.hashCode());
    }

    public final String toString() {
        return "PaymentMethod(id=" + this.id + ", description=" + this.description + ", isCredit=" + this.isCredit + ", isCash=" + this.isCash + ", days=" + this.days + ")";
    }
}
