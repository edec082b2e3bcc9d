package app.pickers;

/**
 * Event handler of the product picker sheet (SalesPickerScreens.ProductPickerSheet): a product found by a scanned or
 * typed code (the view model's search requests) is handed to onSelect like a tapped one.
 */
public final class ProductSelectedHandler extends W4.i implements e5.e_2 {
    public Object event;
    public final e5.c_2 onSelect;

    public ProductSelectedHandler(e5.c_2 onSelect, U4.d_2 continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object event, Object continuation) {
        ProductSelectedHandler handler = (ProductSelectedHandler) o((U4.d_2) continuation, event);
        handler.q(Q4.z_2.a);
        return Q4.z_2.a;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object event) {
        ProductSelectedHandler handler = new ProductSelectedHandler(this.onSelect, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object q(Object result) {
        N3.t0_2.b(result);
        this.onSelect.invoke(this.event);
        return Q4.z_2.a;
    }
}
