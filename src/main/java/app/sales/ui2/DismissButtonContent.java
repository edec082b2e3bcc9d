package app.sales.ui2;

/**
 * Dismiss button of DatePickerKt.DatePickerField's picker (kind 1): the "Cancelar" text button of
 * screens.DismissButtonContent, which clears the remembered flag that shows the picker.
 */
public final class DismissButtonContent implements e5.e_2 {
    public final int kind;
    private final e5.e_2 body;

    public DismissButtonContent(int kind, w0.U_2 showPicker) {
        this.kind = kind;
        this.body = new screens.DismissButtonContent(kind, showPicker);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
