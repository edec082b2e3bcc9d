package app.sales.ui2;

/**
 * The share and send buttons of the document detail body (SalesScreenContent variant 2): each hands its action
 * code to the screen's action callback, 1 share and 2 send; the view model is the one the body shows.
 */
public final class DocumentActions implements e5.Function0 {
    public final e5.c_2 onAction;
    public final DocumentDetailViewModel viewModel;
    public final int kind;

    public DocumentActions(e5.c_2 onAction, DocumentDetailViewModel viewModel, int kind) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.j(Integer.valueOf(kind));
        return kotlin.Unit.INSTANCE;
    }
}
