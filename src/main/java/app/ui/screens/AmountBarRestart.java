package app.ui.screens;

import java.math.BigDecimal;

import kotlin.Unit;

/**
 * Restart block of BudgetScreens.showAmountBar (colour, label, amount, total): composes the bar
 * again with the same arguments. The kind is always 0, the amount bar.
 */
public final class AmountBarRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String label;
    public final BigDecimal amount;
    public final BigDecimal total;
    public final int changed;
    public final int kind;

    public AmountBarRestart(long color, String label, BigDecimal amount, BigDecimal total, int changed, int kind) {
        this.color = color;
        this.label = label;
        this.amount = amount;
        this.total = total;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BudgetScreens.showAmountBar(color, label, amount, total, (app.runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
