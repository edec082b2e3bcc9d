package notes;

import app.sales.ui3.AddSaleLineAction;

/**
 * The two-state callback of the sale screen (app.sales.ui3.AddSaleLineAction) under the name the
 * note items of app.ui.screens.ScreenLambda build it by: variant 1 clears the first flag and sets
 * the second, variant 2 sets both. It hands on to an AddSaleLineAction of the same variant.
 */
public final class NoteToggle implements e5.Function0 {
    public final AddSaleLineAction action;

    public NoteToggle(w0.U_2 firstState, w0.U_2 secondState, int variant) {
        this.action = new AddSaleLineAction(firstState, secondState, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
