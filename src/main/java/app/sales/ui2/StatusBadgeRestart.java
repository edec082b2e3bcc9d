/*
 * Keeps the status, count, days and modifier of one BillStatusBadge call, and f replays that call
 * with the composer it receives.
 */
package app.sales.ui2;

/** Restart block of DatePickerKt.BillStatusBadge. */
public final class StatusBadgeRestart implements e5.e_2 {
    public final billing.BillStatus status;
    public final int count;
    public final Integer days;
    public final I0.q_2 modifier;
    public final int changed;

    public StatusBadgeRestart(billing.BillStatus status, int count, Integer days, I0.q_2 modifier, int changed) {
        this.status = status;
        this.count = count;
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed value gets its lowest bit set, for example 6 becomes 7, before it
        // goes through w0.d_2.Z.
        DatePickerKt.BillStatusBadge(status, count, days, modifier, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return Q4.z_2.a;
    }
}
