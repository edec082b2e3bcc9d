package app.common;

import kotlin.Unit;

/**
 * Composable contents over a view model and a state holder, told apart by kind:
 * 11 the payment sheet of a document at the cash box (its view model an app.cashbox.CheckoutViewModel, its state the
 * collected CheckoutUiState). The code names nothing it shows, so it shows nothing.
 */
public final class StateLambda implements e5.e_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public StateLambda(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
