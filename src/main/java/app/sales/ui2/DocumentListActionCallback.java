/*
 * Turns one stored action code into a single call on DocumentsViewModel and returns Q4.z_2.a, so
 * it fits e5.Function0.
 */
package app.sales.ui2;

/**
 * Maps an action code: 0 and 2 call loadDocuments(true), 1 calls loadDocuments(false), 3 selects the documents tab,
 * and any other code selects the customers tab.
 */
public final class DocumentListActionCallback implements e5.Function0 {
    /**
     * Fixed at construction, so every call to a() repeats the same action; codes 0 and 2 produce
     * the identical loadDocuments(true) call.
     */
    public final int action;

    public final DocumentsViewModel viewModel;

    public DocumentListActionCallback(DocumentsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        DocumentsViewModel listViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                listViewModel.loadDocuments(true);
                return Q4.z_2.a;
            case 1:
                listViewModel.loadDocuments(false);
                return Q4.z_2.a;
            case 2:
                listViewModel.loadDocuments(true);
                return Q4.z_2.a;
            case 3:
                listViewModel.setTypeFilter(ReceivablesTab.DOCUMENTS);
                return Q4.z_2.a;
            default:
                // Codes below 0 and above 3 both land here; for example, 7 or -1 select CUSTOMERS.
                listViewModel.setTypeFilter(ReceivablesTab.CUSTOMERS);
                return Q4.z_2.a;
        }
    }
}
