package app.sales.ui;

/**
 * The value suppliers of DefaultValueSupplier under the name the report chart uses for its
 * remembered selection (kind 1: a state holding no selection). Hands every call on to the supplier
 * of the same kind.
 */
public final class StateInitializer implements e5.Function0 {
    public final DefaultValueSupplier supplier;

    public StateInitializer(int kind) {
        this.supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
