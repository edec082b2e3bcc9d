package app.sales.ui;

/**
 * An initial-value supplier under the name the kardex screen remembers it by: a thin alias that
 * hands on to DefaultValueSupplier of the same kind (kind 19: a new state holding false).
 */
public final class BooleanNoop implements e5.Function0 {
    public final DefaultValueSupplier supplier;

    public BooleanNoop(int kind) {
        this.supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
