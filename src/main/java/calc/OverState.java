package calc;

import java.math.BigDecimal;

/** {@link payment.PaidCovered} under the payment panel's name: paid over by more than the cash given. */
public final class OverState extends payment.PaidCovered {
    public OverState(BigDecimal amount) {
        super(amount);
    }
}
