package app.sales.ui2;

import java.time.LocalDate;

/**
 * Confirm button of DatePickerKt.DatePickerField's picker: the same content as FormContent (its
 * variant 0, whose action caps the picked date at date), whose body it composes.
 */
public final class DatePickerFieldUpdate implements e5.e_2 {
    public final int variant;
    private final FormContent body;

    public DatePickerFieldUpdate(s0.z1_2 pickerState, e5.c_2 onDatePicked, LocalDate date, w0.U_2 dialogState,
            int variant) {
        this.variant = variant;
        this.body = new FormContent(pickerState, onDatePicked, date, dialogState, variant);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
