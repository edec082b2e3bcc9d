package app.ui.docs;

/** The dismiss of a dialog shown while a Boolean state is true (kind 0: the date picker field's dialog): sets it to false. */
public final class DismissDialogAction implements e5.Function0 {
    public final int kind;
    public final w0.U_2 shown;

    public DismissDialogAction(int kind, Object shown) {
        this.kind = kind;
        this.shown = (w0.U_2) shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
