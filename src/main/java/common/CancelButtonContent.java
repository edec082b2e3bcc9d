package common;

/**
 * A dialog's "Cancelar" text button that calls onDismiss (kind 4: DatePickerKt.DatePickerDialog):
 * the same button as buttons.DismissButtonContent, whose body it composes.
 */
public final class CancelButtonContent implements e5.e_2 {
    public final int kind;
    private final e5.e_2 body;

    public CancelButtonContent(Object onDismiss, int kind) {
        this.kind = kind;
        this.body = new buttons.DismissButtonContent(onDismiss, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
