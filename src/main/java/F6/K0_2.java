/*
 * Keeps the five arguments of a ChargeButton call and its changed flags, so that the button can be
 * drawn again with the same item count, total, busy flag and callbacks.
 */
package F6;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of checkout.SalesFormScreens.ChargeButton: composes it again with the same arguments. */
public final class K0_2 implements Function2 {
    public final int itemCount;
    public final BigDecimal total;
    public final boolean busy;
    public final e5.a_2 onDetails;
    public final e5.a_2 onClick;
    public final int changed;

    public K0_2(int itemCount, BigDecimal total, boolean busy, e5.a_2 onDetails, e5.a_2 onClick, int changed) {
        this.itemCount = itemCount;
        this.total = total;
        this.busy = busy;
        this.onDetails = onDetails;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not read. The stored changed value, with bit 0 set and
        // passed through ComposerKt.Z, goes to ChargeButton with the saved arguments.
        checkout.SalesFormScreens.ChargeButton(this.itemCount, this.total, this.busy, this.onDetails, this.onClick, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
