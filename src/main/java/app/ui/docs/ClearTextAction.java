package app.ui.docs;

/** The clear button of a text field (kind 1): empties the field's text state. */
public final class ClearTextAction implements e5.Function0 {
    public final int kind;
    public final w0.U_2 text;

    public ClearTextAction(int kind, Object text) {
        this.kind = kind;
        this.text = (w0.U_2) text;
    }

    @Override
    public final Object invoke() {
        this.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
