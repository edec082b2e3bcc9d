package app.purchases2;

import w0.U_2;

/** DateSelectionHandler under the name the purchase screen's pickers use: the same callbacks by variant. */
public class FlagSetterLambda extends DateSelectionHandler {
    public FlagSetterLambda(PurchaseDraftViewModel viewModel, U_2 dialogVisible, int variant) {
        super(viewModel, dialogVisible, variant);
    }

    /** The same, with the dialog flag under its runtime.MutableState name (every state object is both). */
    public FlagSetterLambda(PurchaseDraftViewModel viewModel, runtime.MutableState dialogVisible, int variant) {
        super(viewModel, (U_2) dialogVisible, variant);
    }
}
