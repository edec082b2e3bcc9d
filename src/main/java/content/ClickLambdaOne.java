package content;

/**
 * The customer buttons of the point-of-sale charge form: each opens the customer sheet, whose
 * state holds a Boolean (null hides it). Kind 25 (pick a customer) opens it to search (false);
 * kind 26 (new customer) opens it to create one (true).
 */
public final class ClickLambdaOne implements e5.Function0<Object> {
    public final int kind;
    public final w0.U_2 sheetState;

    public ClickLambdaOne(int kind, runtime.MutableState sheetState) {
        this.kind = kind;
        this.sheetState = (w0.U_2) sheetState;
    }

    @Override
    public Object invoke() {
        this.sheetState.setValue(this.kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
