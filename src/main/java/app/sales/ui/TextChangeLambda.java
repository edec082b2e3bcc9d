package app.sales.ui;

import kotlin.Unit;

/**
 * Value-change callbacks of text fields kept in a state holder, told apart by kind. Kind 25: the text input of
 * ContentLambda (renderTextInput), whose field shows the holder's text; the typed text replaces it.
 */
public final class TextChangeLambda implements callbacks.Callback1 {
    public final int kind;
    public final w0.U_2 state;

    public TextChangeLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object text) {
        switch (this.kind) {
            case 25:
                f5.j_2.f((String) text, "it");
                this.state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no text change of kind " + this.kind);
        }
    }
}
