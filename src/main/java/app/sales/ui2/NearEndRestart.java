/*
 * Keeps the list state, threshold, callback and changed flags of one ScrollToEnd call. On each f
 * it calls ScrollToEnd again with them on the given composer, with changed having bit 1 set
 * through w0.d_2.Z.
 */
package app.sales.ui2;

/** Restart block of DatePickerKt.ScrollToEnd. */
public final class NearEndRestart implements e5.e_2 {
    public final c0.y_2 listState;
    public final int threshold;
    public final e5.a_2 onNearEnd;
    public final int changed;

    public NearEndRestart(c0.y_2 listState, int threshold, e5.a_2 onNearEnd, int changed) {
        this.listState = listState;
        this.threshold = threshold;
        this.onNearEnd = onNearEnd;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        DatePickerKt.ScrollToEnd(listState, threshold, onNearEnd, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return Q4.z_2.a;
    }
}
