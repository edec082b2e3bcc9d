package app.sales.ui2;

import androidx.lifecycle.ViewModelKt;

/**
 * Reloads the first page of the documents list (ReloadLoader): kind 1 is the retry of the error
 * view (full loading view on an empty list), kind 2 the pull to refresh (refresh indicator).
 */
public final class SearchAction implements e5.Function0 {
    public final DocumentListViewModel viewModel;
    public final int kind;

    public SearchAction(DocumentListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DocumentListViewModel model = this.viewModel;
        boolean forceReload = this.kind == 2;
        q5.y_2.v(ViewModelKt.getViewModelScope(model), null, null,
                (scope, continuation) -> new ReloadLoader(model, forceReload).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
