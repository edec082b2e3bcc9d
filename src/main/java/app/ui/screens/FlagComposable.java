/*
 * Replays one of two BudgetScreens composables that take a ControlSummary and a boolean. Kind 0
 * calls showScrim and any other kind calls showBalance, each with the composer and the stored mask
 * with bit 0 set through w0.d_2.Z.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.expense.ControlSummary;

public final class FlagComposable implements e5.e_2 {
    public final int kind;
    public final ControlSummary item;
    public final boolean flag;
    public final int changedBits;

    public FlagComposable(ControlSummary item, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
        changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0:
                {
                    int updated = w0.d_2.Z(changedBits | 1);
                    BudgetScreens.showScrim(item, flag, composer, updated);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 reaches showBalance, not just 1.
            default:
                {
                    int updated = w0.d_2.Z(changedBits | 1);
                    BudgetScreens.showBalance(item, flag, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
