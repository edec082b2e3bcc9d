package app.ui.docs;

/**
 * The dismiss of a picker or dialog shown while a Boolean state is true (kinds 3 to 6: the
 * purchase form's supplier, product, issue date and due date pickers): sets the state to false.
 */
public final class BooleanStateLambda implements e5.Function0 {
    public final int kind;
    public final w0.U_2 shown;

    public BooleanStateLambda(int kind, Object shown) {
        this.kind = kind;
        this.shown = (w0.U_2) shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
