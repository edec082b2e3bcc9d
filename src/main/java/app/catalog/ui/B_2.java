package app.catalog.ui;

/** Opens a confirmation dialog by setting its shown flag (kind 12: the delete confirmation of a catalogue entry). */
public final class B_2 implements e5.Function0<Object> {
    public final int kind;
    public final w0.U_2 shown;

    public B_2(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
