package app.sales.ui3;

/**
 * The load block of the customer search sheet (launched again whenever the document type or the
 * locked flag changes): the picker takes the sale's document type (a state of that type, with the
 * query already typed), then searches the customers for that query; SalesViewModel2 keeps only
 * the customers that fit the type (RUC ones for a factura). locked is the sale's lock of the
 * document type, kept for the block.
 */
public final class DocTypeLoadEffect implements functions.Function2 {
    public final SalesViewModel2 viewModel;
    public final String docType;
    public final boolean locked;

    public DocTypeLoadEffect(SalesViewModel2 viewModel, String docType, boolean locked, Object continuation) {
        this.viewModel = viewModel;
        this.docType = docType;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        t5.P_2 state = viewModel.uiState;
        CustomerPickerState current = (CustomerPickerState) state.getValue();
        String query = current.query == null ? "" : current.query;
        if (docType != null && !docType.equals(current.docType)) {
            CustomerPickerState typed = CustomerPickerState.copy(new CustomerPickerState(docType, 0), query, null,
                    false, null, false, null, false, null, false, false, 2044);
            state.setValue(typed);
        }
        viewModel.search(query);
        return kotlin.Unit.INSTANCE;
    }
}
