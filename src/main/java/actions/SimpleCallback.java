package actions;

/**
 * The shrinker's merged one-argument lambdas (app.cashier.FormMapper) under the name the vehicle list
 * screen uses: kind 19 is the vehicle's id as its list key. The behaviour is FormMapper's, for the same kind.
 */
public final class SimpleCallback implements callbacks.Callback1 {
    public final int kind;
    private final app.cashier.FormMapper same;

    public SimpleCallback(int kind) {
        this.kind = kind;
        this.same = new app.cashier.FormMapper(kind);
    }

    @Override
    public Object invoke(Object value) {
        return same.invoke(value);
    }
}
