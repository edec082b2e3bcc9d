/*
 * Holds every argument of one PaymentSection call, so that a restart composes it again with
 * exactly those values and the composer it is handed. Only the changed flags differ from the
 * stored ones: bit 1 is set before they go through ComposerKt.Z.
 */
package app.cashier;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.PaymentStatus;

/** Restart lambda of checkout.SalesFormScreens.PaymentSection: composes it again with the same arguments. */
public final class T_2 implements Function2 {
    public final List methods;
    public final Map amounts;
    public final BigDecimal total;
    public final BigDecimal pending;
    public final PaymentStatus status;
    public final e5.e_2 onAmountChange;
    public final e5.c_2 onMethodClick;
    public final e5.c_2 onQuickAmount;
    /**
     * The changed flags of the original call, kept as given; invoke never updates them.
     */
    public final int changed;

    public T_2(List methods, Map amounts, BigDecimal total, BigDecimal pending, PaymentStatus status, e5.e_2 onAmountChange,
            e5.c_2 onMethodClick, e5.c_2 onQuickAmount, int changed) {
        this.methods = methods;
        this.amounts = amounts;
        this.total = total;
        this.pending = pending;
        this.status = status;
        this.onAmountChange = onAmountChange;
        this.onMethodClick = onMethodClick;
        this.onQuickAmount = onQuickAmount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, so each restart passes the same value, this.changed with
        // bit 1 set.
        checkout.SalesFormScreens.PaymentSection(this.methods, this.amounts, this.total, this.pending, this.status, this.onAmountChange,
                this.onMethodClick, this.onQuickAmount, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
