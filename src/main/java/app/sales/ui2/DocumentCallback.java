package app.sales.ui2;

/** The more-actions button of the document detail body (SalesScreenContent variant 2, kind 1): opens them. */
public final class DocumentCallback implements e5.Function0 {
    public final DocumentDetailViewModel viewModel;
    public final int kind;

    public DocumentCallback(DocumentDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.showMoreActions();
        return kotlin.Unit.INSTANCE;
    }
}
