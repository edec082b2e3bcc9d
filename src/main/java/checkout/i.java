package checkout;

/**
 * The checkout screen's handler of a chosen customer (app.catalog.ui.SaleEventHandler) under the
 * shrunk name the screen uses: a thin alias that hands the call to that class for the same view
 * model (a SalesViewModel), dialog state and variant (0: the chosen customer goes into the sale and
 * the customer sheet closes).
 */
public final class i implements e5.c_2 {
    public final app.catalog.ui.SaleEventHandler handler;

    public i(CheckoutViewModel viewModel, w0.U_2 dialog, int variant) {
        this.handler = new app.catalog.ui.SaleEventHandler((app.catalog.ui.SalesViewModel) viewModel,
                (androidx.compose.runtime.MutableState) dialog, variant);
    }

    @Override
    public final Object j(Object value) {
        return handler.invoke(value);
    }
}
