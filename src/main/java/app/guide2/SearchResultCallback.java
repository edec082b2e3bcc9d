package app.guide2;

import app.catalog.checkout.PurchaseSearchViewModel;

/**
 * What a launcher of the product search answers, selected by kind: kind 1 is the voice input's
 * transcript, which becomes the search text (PurchaseSearchViewModel.updateQuery); nothing is done
 * when no text came back.
 */
public final class SearchResultCallback implements callbacks.Callback1 {
    public final PurchaseSearchViewModel viewModel;
    public final int kind;

    public SearchResultCallback(PurchaseSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            viewModel.updateQuery((String) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
