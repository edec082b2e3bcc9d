/*
 * Pairs a sender with the Money found for it. Equality defers to Money.equals, so both the scale
 * of the amount and the currency count. toString labels the value "Found" rather than using the
 * class name.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Un pago hallado: remitente y monto.
 */
public final class PaymentMatch {
    public final String sender;
    public final Money money;

    public PaymentMatch(String sender, Money money) {
        this.sender = sender;
        this.money = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMatch)) {
            return false;
        }
        PaymentMatch paymentMatch = (PaymentMatch) obj;
        return Intrinsics.areEqual(this.sender, paymentMatch.sender) && Intrinsics.areEqual(this.money, paymentMatch.money);
    }

    @Override
    public final int hashCode() {
        String sender = this.sender;
        // money must be non-null here, while a null sender adds 0.
        return this.money.hashCode() + ((sender == null ? 0 : sender.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Found(sender=" + this.sender + ", money=" + this.money + ")";
    }
}
