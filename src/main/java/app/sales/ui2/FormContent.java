/*
 * Draws one of two buttons through s0.h3_2.o, chosen by variant. Variant 0 shows TabSlots.rowSlot.
 * Any other variant shows DialogSlots.confirmText and passes whether pickerState.c() is non-null
 * as the third argument, where variant 0 passes false. Both build a DatePickerCallback from the
 * same four values plus the variant number, and cache it in the composer so that it is rebuilt
 * only when a checked input changes.
 */
package app.sales.ui2;

import java.time.LocalDate;

import widgets.DialogSlots;

public final class FormContent implements e5.e_2 {
    public final s0.z1_2 pickerState;
    public final e5.c_2 onDatePicked;
    public final LocalDate date;
    public final w0.U_2 dialogState;
    public final int variant;

    public FormContent(s0.z1_2 pickerState, e5.c_2 onDatePicked, LocalDate date, w0.U_2 dialogState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onDatePicked = onDatePicked;
        this.date = date;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p0;
                // Mask 3 is used here. A masked value of 2, for example p1 = 2 or 6, together with
                // x() true calls K() and draws no button.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-404666387);
                    s0.z1_2 datePickerState = this.pickerState;
                    boolean changed = composer.f(datePickerState);
                    e5.c_2 callback = this.onDatePicked;
                    boolean changedCallback = changed | composer.f(callback);
                    LocalDate localDate = this.date;
                    // The change checks are joined with | rather than ||, so f and h run on every
                    // input each time. A change in any one of pickerState, onDatePicked or date
                    // forces a new callback.
                    boolean changedAny = changedCallback | composer.h(localDate);
                    Object remembered = composer.G();
                    if (changedAny || remembered == w0.l_2.a) {
                        // dialogState is handed to the callback but is not among the checked
                        // inputs, so a new dialogState on its own keeps the cached callback.
                        composer.a0(remembered = new DatePickerCallback(datePickerState, callback, localDate, this.dialogState, 0));
                    }
                    e5.a_2 onClick = (e5.a_2) remembered;
                    composer.p(false);
                    s0.h3_2.o(onClick, null, false, null, null, null, null, null, null, TabSlots.rowSlot, composer, 805306368, 510);
                }
                return Q4.z_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    s0.z1_2 datePickerState = this.pickerState;
                    // hasSelection is computed before the cache step, on every pass that is not
                    // skipped, so it follows the picker's current c() even when the callback is
                    // reused.
                    boolean hasSelection = datePickerState.c() != null;
                    composer2.Q(759599709);
                    boolean changed = composer2.f(datePickerState);
                    e5.c_2 callback = this.onDatePicked;
                    boolean changedCallback = changed | composer2.f(callback);
                    LocalDate localDate = this.date;
                    boolean changedAny = changedCallback | composer2.h(localDate);
                    Object remembered = composer2.G();
                    if (changedAny || remembered == w0.l_2.a) {
                        DatePickerCallback action = new DatePickerCallback(datePickerState, callback, localDate, this.dialogState, 1);
                        composer2.a0(action);
                        remembered = action;
                    }
                    e5.a_2 onClick = (e5.a_2) remembered;
                    composer2.p(false);
                    // The last flag word is 506 here against 510 in variant 0. 506 is 510 minus 4,
                    // so bit 2 is clear, the position of the third argument when counting from 0,
                    // which this call fills with hasSelection.
                    s0.h3_2.o(onClick, null, hasSelection, null, null, null, null, null, null, DialogSlots.confirmText, composer2, 805306368, 506);
                }
                return Q4.z_2.a;
            }
        }
    }
}
