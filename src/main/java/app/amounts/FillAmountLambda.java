package app.amounts;

import java.math.BigDecimal;

/**
 * The link of the payment sheet that fills in the whole total (kind 19): the amount field's state
 * gets the total as plain text.
 */
public final class FillAmountLambda implements e5.Function0<Object> {
    public final BigDecimal total;
    public final int kind;
    public final w0.U_2 amountState;

    public FillAmountLambda(BigDecimal total, int kind, w0.U_2 amountState) {
        this.total = total;
        this.kind = kind;
        this.amountState = amountState;
    }

    @Override
    public Object invoke() {
        this.amountState.setValue(this.total.toPlainString());
        return kotlin.Unit.INSTANCE;
    }
}
