package app.search;

import app.catalog.checkout.PurchaseSearchViewModel;

/**
 * The search key of the catalog screen's search field: it hides the keyboard and submits the typed text to the
 * product search (PurchaseSearchViewModel.submitCode, which also reads a code in it). The search toggle is captured
 * with it and left as it is. The kind only tells which screen it was made for.
 */
public final class SearchSubmitAction implements e5.Function0<Object>, functions.Action<Object> {
    public final platform.InputController keyboard;
    public final PurchaseSearchViewModel viewModel;
    public final runtime.MutableValue searchToggle;
    public final runtime.ReadableValue query;
    public final int kind;

    public SearchSubmitAction(platform.InputController keyboard, PurchaseSearchViewModel viewModel,
            runtime.MutableValue searchToggle, runtime.ReadableValue query, int kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.searchToggle = searchToggle;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.keyboard instanceof androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) {
            ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) this.keyboard).hide();
        }
        Object text = this.query.getValue();
        this.viewModel.submitCode(text == null ? "" : (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
