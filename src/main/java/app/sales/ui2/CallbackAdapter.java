package app.sales.ui2;

/**
 * A value callback handed on as the callback a field or picker takes (kinds 7 and 8, the reason pickers of the cash
 * summary; 11, the amount field of a payment method row): each value it receives goes to the wrapped callback.
 */
public final class CallbackAdapter implements callbacks.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object value) {
        return callback.invoke(value);
    }
}
