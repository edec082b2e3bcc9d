/*
 * Keeps the arguments of one SummaryRow call so that the composer can run the call again on
 * recomposition, handing in only a composer; invoke never reads its second argument.
 */
package app.donutchart;

import kotlin.Unit;

/**
 * Restart block of app.billing2.PurchasesHomeScreen.SummaryRow (a period's amount with its label and icon):
 * composes the row again with the same arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final V0.f_2 icon;
    public final app.model.purchase.PeriodAmount amount;
    public final boolean loading;
    public final I0.q_2 modifier;
    public final boolean plus;
    public final int changed;
    public final int defaults;

    public RestartLambda(String label, V0.f_2 icon, app.model.purchase.PeriodAmount amount, boolean loading, I0.q_2 modifier,
            boolean plus, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.amount = amount;
        this.loading = loading;
        this.modifier = modifier;
        this.plus = plus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed, which Compose reads as forcing the call to run rather than
        // skip, is set before updateChangedFlags. defaults goes back unchanged so that the same
        // parameters take their default values again.
        app.billing2.PurchasesHomeScreen.SummaryRow(label, icon, amount, loading, modifier, plus, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
