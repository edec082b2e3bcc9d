/*
 * Keeps the arguments of one AmountRow call so the composer can run it again; invoke casts the
 * composer it is given and passes the saved count, amount and click action back unchanged.
 */
package cards;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of app.ui.screens2.SaleComposables.AmountRow: composes it again with the saved
 * arguments and the saved `changed` with bit 0 set.
 */
public final class AmountRowRestart implements Function2 {
    public final int count;
    public final BigDecimal amount;
    public final functions.Function0 onClick;
    public final int changed;

    public AmountRowRestart(int count, BigDecimal amount, functions.Function0 onClick, int changed) {
        this.count = count;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The mask handed on is the saved one with bit 0 forced on; for example, a saved changed
        // of 6 goes in as 7.
        app.ui.screens2.SaleComposables.AmountRow(count, amount, onClick, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
