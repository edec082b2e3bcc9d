/*
 * Holds the arguments of one SearchState.renderSummaryCard call in the order the call takes them,
 * and replays that call with the composer it is given.
 */
package app.sales.ui;

import functions.Function1;
import java.math.BigDecimal;
import runtime.Composer;
import kotlin.Unit;


/** Restart lambda of SearchState.renderSummaryCard: runs it again with the arguments it was called with. */
public final class TotalsLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int count;
    public final BigDecimal firstAmount;
    public final BigDecimal secondAmount;
    public final BigDecimal thirdAmount;
    public final boolean checked;
    public final Function1 callback;
    public final int changed;

    /**
     * The amounts and the callback are stored as given, so a replay draws the same title, count,
     * three amounts, check state and callback.
     */
    public TotalsLambda(String title, int count, BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount, boolean checked, Function1 callback, int changed) {
        this.title = title;
        this.count = count;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are Z applied to the saved changed value with its lowest bit set; the flags
        // argument of invoke plays no part.
        app.support.SearchState.renderSummaryCard(this.title, this.count, this.firstAmount, this.secondAmount, this.thirdAmount, this.checked, this.callback, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
