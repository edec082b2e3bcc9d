package app.purchases2;

/**
 * The content of a purchase draft's bottom bar, of its view model (added; kind 0, the only one the
 * code builds): the draft's current state with its total and the save button, as
 * account.ui.ComposeScreenLambda kind 11 draws them, the button running the view model's save.
 */
public final class DraftBarContent implements e5.e_2 {
    public final PurchaseDraftViewModel viewModel;
    public final int kind;

    public DraftBarContent(PurchaseDraftViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        NewPurchaseState state = (NewPurchaseState) viewModel.getStateFlow().getValue();
        composer.Q(-1311430254);
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.G();
        if (viewModelChanged || remembered == w0.l_2.a) {
            remembered = new app.ui.viewmodel.ActionDispatcher(0, viewModel, PurchaseDraftViewModel.class, "save", "save()V", 0, 19);
            composer.a0(remembered);
        }
        composer.p(false);
        new account.ui.ComposeScreenLambda(remembered, 11, state).invoke(composer, changed);
        return Q4.z_2.a;
    }
}
