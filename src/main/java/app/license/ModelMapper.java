/*
 * Maps a Payment to a PaymentRef holding only its id and code. A null payment throws.
 */
package app.license;

import app.payments.Payment;
import app.payments.PaymentRef;
import app.runtime.Intrinsics;

public abstract class ModelMapper {
    public static final PaymentRef toPaymentRef(Payment payment) {
        Intrinsics.checkNotNullParameter(payment, "<this>");
        return new PaymentRef(payment.id, payment.code);
    }
}
