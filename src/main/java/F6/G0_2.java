/*
 * Keeps an AmountStatus call so that it can be composed again.
 */
package F6;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of app.license.DraftComposables.AmountStatus: composes it again with the saved
 * amount, modifier, `changed` (bit 0 set) and defaults.
 */
public final class G0_2 implements Function2 {
    public final BigDecimal amount;
    public final I0.q_2 modifier;
    public final int changed;
    /**
     * These are the default flags of the first call. They are passed back unchanged, so the second
     * call takes the same defaults.
     */
    public final int defaults;

    public G0_2(BigDecimal amount, I0.q_2 modifier, int changed, int defaults) {
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.license.DraftComposables.AmountStatus(amount, modifier, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.Z(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
