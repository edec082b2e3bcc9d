package dialogs;

/** Closes a dialog by clearing the remembered flag that shows it (kind 1: DatePickerKt.DatePickerField's picker). */
public final class CloseAction implements e5.a_2 {
    public final int kind;
    public final w0.U_2 shown;

    public CloseAction(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return Q4.z_2.a;
    }
}
