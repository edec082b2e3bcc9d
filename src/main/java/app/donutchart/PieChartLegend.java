/*
 * Adapts DonutChartKt.LegendItem to the two-argument e5.e_2 callback: f ignores its integer
 * argument and calls LegendItem with the stored state, index and enabled, plus changedBits with
 * bit 0 set through w0.d_2.Z.
 */
package app.donutchart;

public final class PieChartLegend implements e5.e_2 {
    public final DonutSlice state;
    public final int index;
    public final boolean enabled;
    public final int changedBits;
    
    public PieChartLegend(DonutSlice state, int index, boolean enabled, int changedBits) {
        this.state = state;
        this.index = index;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }
    
    @Override
    public final Object f(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o2).intValue();
        DonutChartKt.LegendItem(this.state, this.index, this.enabled, composer, w0.d_2.Z(this.changedBits | 1));
        return Q4.z_2.a;
    }
}
