package app.ui.docs;

/**
 * The click that opens one of a form's dialogs or sheets (kinds 7 to 13: supplier, document,
 * items, payment, date picker ...): sets the dialog's shown state to true.
 */
public final class DocsLambda implements e5.Function0 {
    public final int kind;
    public final w0.U_2 shown;

    public DocsLambda(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
