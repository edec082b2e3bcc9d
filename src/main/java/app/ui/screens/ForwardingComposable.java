/*
 * Stores the arguments of one GaugeKt.Gauge call so the call can be repeated later as a
 * two-argument function of a composer and an int.
 */
package app.ui.screens;

import gauge.GaugeKt;

import app.expense.GaugeShares;

public final class ForwardingComposable implements kotlin.jvm.functions.Function2 {
    public final GaugeShares shares;
    public final float progress;
    public final String label;
    public final I0.q_2 modifier;
    public final int value;

    public ForwardingComposable(GaugeShares gaugeShares, float progress, String label, I0.q_2 modifier, int value) {
        this.shares = gaugeShares;
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and discarded. The flags come from the stored value with its
        // low bit forced on by OR with 1, so 4 becomes 5 before w0.d_2.Z.
        int updateChangedFlags = w0.d_2.Z(this.value | 1);
        GaugeKt.Gauge(this.shares, this.progress, this.label, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
