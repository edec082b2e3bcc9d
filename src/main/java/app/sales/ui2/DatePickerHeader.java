package app.sales.ui2;

/** The picker inside DatePickerKt.DatePickerField's dialog: the same content as DatePickerContent, whose body it composes. */
public final class DatePickerHeader implements e5.f_2 {
    public final int variant;
    private final DatePickerContent body;

    public DatePickerHeader(s0.z1_2 pickerState, int variant) {
        this.variant = variant;
        this.body = new DatePickerContent(pickerState, variant);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
