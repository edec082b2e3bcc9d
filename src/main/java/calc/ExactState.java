package calc;

import java.math.BigDecimal;

/** {@link payment.AmountMissing} under the payment panel's name: the amount still missing. */
public final class ExactState extends payment.AmountMissing {
    public ExactState(BigDecimal amount) {
        super(amount);
    }
}
