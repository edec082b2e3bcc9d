package app.sales.ui2;

/**
 * The sales documents list content (LazyColumn) under the name ItemsContent: a thin alias of
 * SaleLambdaDispatcher kind 3 (a card per document of the state, opened through onOpen, and the
 * progress row while the next page loads), whose body it runs.
 */
public final class ItemsContent implements callbacks.Callback1 {
    public final w0.M0_2 state;
    public final DocumentListViewModel viewModel;
    public final e5.c_2 onOpen;
    public final int kind;

    public ItemsContent(w0.M0_2 state, DocumentListViewModel viewModel, e5.c_2 onOpen, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return new SaleLambdaDispatcher(this.state, this.viewModel, this.onOpen, this.kind).j(scope);
    }
}
