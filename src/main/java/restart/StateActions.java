package restart;

import app.catalog.ui.TitledInitial;

/**
 * Confirmation of the point-of-sale price dialog (kind 27, app.ui.screens2.SaleComposables.SalesScreen): hands the
 * typed price to the pending request's onConfirm (the view model's price change of that product) and closes the
 * dialog (no pending request).
 */
public final class StateActions implements functions.Function1 {
    public final TitledInitial request;
    public final int kind;
    public final runtime.MutableState requestState;

    public StateActions(TitledInitial request, int kind, runtime.MutableState requestState) {
        this.request = request;
        this.kind = kind;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (request.onConfirm != null) {
            request.onConfirm.invoke(text);
        }
        requestState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
