package app.ui.screens;

import kotlin.Unit;

/**
 * Restart block of a composable with four texts: kind 1 composes BudgetScreens.showDetailRow
 * (user, company, period from and to) again with the same arguments.
 */
public final class SwitchingRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public SwitchingRestart(int changed, int kind, String first, String second, String third, String fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No composable to restart for kind " + kind);
        }
        BudgetScreens.showDetailRow(first, second, third, fourth, (app.runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
