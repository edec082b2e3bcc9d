package calc;

import java.math.BigDecimal;

/** {@link payment.ChangeDue} under the payment panel's name: change covered by the cash given. */
public final class PartialState extends payment.ChangeDue {
    public PartialState(BigDecimal amount) {
        super(amount);
    }
}
