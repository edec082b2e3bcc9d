/*
 * Stores the two dates, the dismiss and range callbacks and the change flags of one
 * DateRangePicker call. Invoking it with a composer composes the picker again with them.
 */
package app.sales.ui;

import java.time.LocalDate;

/**
 * Restart block of the reports' date range picker (kind 0): composes ReportComposables.DateRangePicker again with
 * the same dates and callbacks.
 */
public final class CashBoxOpenLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final e5.a_2 onDismiss;
    public final e5.e_2 onRangeSelected;
    public final int changed;
    public final int kind;

    public CashBoxOpenLoader(LocalDate startDate, LocalDate endDate, e5.a_2 onDismiss, e5.e_2 onRangeSelected,
            int changed, int kind) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDismiss = onDismiss;
        this.onRangeSelected = onRangeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 has a composable to restart. Any other kind throws IllegalStateException
        // before anything is composed.
        if (this.kind != 0) {
            throw new IllegalStateException("no composable to restart for kind " + this.kind);
        }
        // The flags passed on are changed with its lowest bit set; changedArg is not read.
        ReportComposables.DateRangePicker(this.startDate, this.endDate, this.onDismiss, this.onRangeSelected,
                (w0.o_2) composer, w0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
