package guideform;

/**
 * The body of the item form screen (kind 12, app.sales.ui2.GuideFormRenderer's default body): the whole item form
 * (app.support.ItemFormScreen.ItemFormBody) over the screen's form state and the item form's view model, inside
 * the scaffold's padding. onBack is the screen's, kept for the body.
 */
public final class ScreenBody implements e5.f_2 {
    public final Object viewModel;
    public final Object screenState;
    public final Object onBack;
    public final int kind;

    public ScreenBody(Object viewModel, Object screenState, Object onBack, int kind) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 18 && c.x()) {
            c.K();
            return kotlin.Unit.INSTANCE;
        }
        app.catalog.checkout.ItemFormState state =
                (app.catalog.checkout.ItemFormState) ((runtime.ValueHolder) screenState).getValue();
        Object modifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, (b0.V_2) padding);
        app.support.ItemFormScreen.ItemFormBody(state, (app.catalog.checkout.PurchaseViewModel) viewModel, null, false,
                modifier, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
