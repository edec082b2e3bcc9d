package app.sales.ui2;

/**
 * Maps an action code: 0 and 2 call load(true), 1 calls load(false), 3 selects the documents tab,
 * and any other code selects the customers tab.
 */
public final class DocumentListActionCallback implements e5.Function0 {
    public final int action;

    public final DocumentListViewModel viewModel;

    public DocumentListActionCallback(DocumentListViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        DocumentListViewModel listViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                listViewModel.load(true);
                return Q4.z_2.a;
            case 1:
                listViewModel.load(false);
                return Q4.z_2.a;
            case 2:
                listViewModel.load(true);
                return Q4.z_2.a;
            case 3:
                listViewModel.selectTab(DocumentListTab.DOCUMENTS);
                return Q4.z_2.a;
            default:
                listViewModel.selectTab(DocumentListTab.CUSTOMERS);
                return Q4.z_2.a;
        }
    }
}
