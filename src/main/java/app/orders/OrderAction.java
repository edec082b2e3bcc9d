package app.orders;

import billing.PaymentSummary;
import java.math.RoundingMode;

/**
 * Lambdas of the order screens told apart by kind. Kind 5: the progress of a document's payment bar, the paid part
 * of the total (four places, half up, kept between 0 and 1; 0 for a total that is not positive), as
 * app.errors.TaskRunner kind 5 computes it for a PaymentBalance.
 */
public final class OrderAction implements e5.a_2 {
    public final int kind;
    public final Object target;

    public OrderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                PaymentSummary summary = (PaymentSummary) this.target;
                if (summary.total.signum() <= 0) {
                    return 0.0f;
                }
                float ratio = summary.paid.divide(summary.total, 4, RoundingMode.HALF_UP).floatValue();
                return Math.max(0.0f, Math.min(ratio, 1.0f));
            }
            default:
                throw new IllegalStateException("no order action of kind " + this.kind);
        }
    }
}
