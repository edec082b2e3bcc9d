package app.sales.ui2;

/**
 * Dialog buttons bound to the dialog's visibility flag (the composer and its change flags), told
 * apart by kind: 7 the dismiss button of a date picker dialog ("Cancelar"), which closes it. The
 * button is the one of components.StateContent kind 12 (every state object is both names).
 */
public final class DialogContentLambda implements e5.e_2 {
    public final int kind;
    public final w0.U_2 state;

    public DialogContentLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                return new components.StateContent(12, (runtime.MutableValue) this.state).invoke(composer, changed);
            default:
                throw new IllegalStateException("no dialog content of kind " + this.kind);
        }
    }
}
