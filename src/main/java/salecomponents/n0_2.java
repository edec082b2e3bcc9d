package salecomponents;

/**
 * The texts of the sale dialog's outcomes (app.sales.ui3.SaleLineAmounts) under the shrunk name
 * the checkout screen uses: a thin alias that hands the call to that class for the same state and
 * kind (2 the Failed dialog's message, 3 what the Found dialog found).
 */
public final class n0_2 implements e5.e_2 {
    public final app.sales.ui3.SaleLineAmounts content;

    public n0_2(SaleDialogState state, int kind) {
        this.content = new app.sales.ui3.SaleLineAmounts(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
