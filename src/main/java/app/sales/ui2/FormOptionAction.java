package app.sales.ui2;

/**
 * A currency option of the sale note form: 1 soles (PEN), 2 dollars (USD). The same actions as
 * PaymentOptionLambda's kinds 1 and 2, whose body it runs.
 */
public final class FormOptionAction implements e5.Function0 {
    public final SaleNotesViewModel viewModel;
    public final int kind;

    public FormOptionAction(SaleNotesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PaymentOptionLambda(this.viewModel, this.kind).invoke();
    }
}
