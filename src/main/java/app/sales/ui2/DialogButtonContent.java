package app.sales.ui2;

/**
 * A dialog's "Cancelar" text button under the name DialogButtonContent, in its two forms: with the
 * dismiss callback (as buttons.DismissButtonContent, kind 12 of a summary dialog) or with the
 * remembered flag that shows the dialog, cleared on tap (as screens.DismissButtonContent, kind 21
 * of the date field's picker). It composes the body of the one it stands for.
 */
public final class DialogButtonContent implements e5.e_2 {
    public final int kind;
    private final e5.e_2 body;

    public DialogButtonContent(Object onDismiss, int kind) {
        this.kind = kind;
        this.body = new buttons.DismissButtonContent(onDismiss, kind);
    }

    public DialogButtonContent(int kind, w0.U_2 showDialog) {
        this.kind = kind;
        this.body = new screens.DismissButtonContent(kind, showDialog);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return this.body.f(composer, changed);
    }
}
