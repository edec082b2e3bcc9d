package app.sales.ui2;

import java.util.List;

/**
 * The two tabs of the receivables screen (the content of its tab row): documents, titled with the number
 * of documents listed, and customers, titled with the number of customers; the tab of the state is
 * selected, and a tap selects the other through DocumentsViewModel.setTypeFilter (action codes 3 and 4
 * of DocumentListActionCallback).
 */
public final class ReceivableTabs implements e5.e_2 {
    public final DocumentsViewModel viewModel;
    public final w0.U_2 state;
    public final List documents;
    public final List customers;

    public ReceivableTabs(DocumentsViewModel viewModel, w0.U_2 state, List documents, List customers) {
        this.viewModel = viewModel;
        this.state = state;
        this.documents = documents;
        this.customers = customers;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        w0.O_2 empty = w0.l_2.a;
        boolean documentsSelected = ((ReceivablesState) state.getValue()).tab == ReceivablesTab.DOCUMENTS;
        composer.Q(-1183226011);
        Object onDocuments = composer.G();
        if (composer.h(viewModel) || onDocuments == empty) {
            onDocuments = new DocumentListActionCallback(viewModel, 3);
            composer.a0(onDocuments);
        }
        composer.p(false);
        s0.W5_2.b(documentsSelected, (e5.a_2) onDocuments, null, false,
                E0.h_2.b(-1183225000, new app.cashbox.HistoryTabTitle(0, documents), composer), null, 0L, 0L, null,
                composer, 24576, 492);
        boolean customersSelected = ((ReceivablesState) state.getValue()).tab == ReceivablesTab.CUSTOMERS;
        composer.Q(-1183224011);
        Object onCustomers = composer.G();
        if (composer.h(viewModel) || onCustomers == empty) {
            onCustomers = new DocumentListActionCallback(viewModel, 4);
            composer.a0(onCustomers);
        }
        composer.p(false);
        s0.W5_2.b(customersSelected, (e5.a_2) onCustomers, null, false,
                E0.h_2.b(-1183223000, new app.cashbox.HistoryTabTitle(1, customers), composer), null, 0L, 0L, null,
                composer, 24576, 492);
        return Q4.z_2.a;
    }
}
