/*
 * Forwards a stored start date, end date, content callback and selection callback to one of three
 * date-picker functions chosen by kind. Kind 0 goes to ReportComposables.DateRangePicker, kind 1
 * to DatePickerKt.DatePicker, and any other value to LicenseComposables.LicenseDatePicker. Every
 * branch casts the first argument to the composer and reads the second as an Integer without using
 * its value. Every branch also passes w0.d_2.Z applied to changedFlags with bit 0 set.
 */
package app.sales.ui;

import app.license.LicenseComposables;
import app.sales.ui2.DatePickerKt;
import e5.Function0;
import e5.Function2;
import java.time.LocalDate;
import Q4.Unit;

public final class ContentDispatcher implements e5.e_2 {
    public final int kind;
    public final LocalDate start;
    public final LocalDate end;
    public final Function0 content;
    public final Function2 onSelect;
    /**
     * Bit 0 is forced on before use, e.g. a stored value of 6 is passed to w0.d_2.Z as 7.
     */
    public final int changedFlags;

    public ContentDispatcher(LocalDate start, LocalDate end, Function0 content, Function2 onSelect, int updatedChangedFlags, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.content = content;
        this.onSelect = onSelect;
        this.changedFlags = updatedChangedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                final w0.o_2 composer = (w0.o_2) arg1;
                ((Integer) arg2).intValue();
                int updatedChangedFlags = w0.d_2.Z(changedFlags | 1);
                // Only this branch wraps onSelect through e5.e_2.of; the other two branches pass
                // onSelect as it was stored.
                ReportComposables.DateRangePicker(start, end, content, e5.e_2.of(onSelect), composer, updatedChangedFlags);
                return Unit.INSTANCE;
            case 1:
                final w0.o_2 composer2 = (w0.o_2) arg1;
                ((Integer) arg2).intValue();
                int updatedChangedFlags2 = w0.d_2.Z(changedFlags | 1);
                DatePickerKt.DatePicker(start, end, content, onSelect, composer2, updatedChangedFlags2);
                return Unit.INSTANCE;
            default:
                final w0.o_2 composer3 = (w0.o_2) arg1;
                ((Integer) arg2).intValue();
                int updatedChangedFlags3 = w0.d_2.Z(changedFlags | 1);
                LicenseComposables.LicenseDatePicker(start, end, content, onSelect, composer3, updatedChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
