package app.sales.ui2;

import pe.weldezo.movil.features.printing.data.SearchDataDto;

/**
 * What the document detail body (SalesScreenContent variant 2) reads of its screen's state: loading, the load
 * error, the document's printable data (its "Comprobante" section) and whether an action is running.
 */
public final class DocumentDetailState {
    public final boolean loading;
    public final messages.MessageText error;
    public final SearchDataDto searchData;
    public final boolean busy;

    public DocumentDetailState(boolean loading, messages.MessageText error, SearchDataDto searchData, boolean busy) {
        this.loading = loading;
        this.error = error;
        this.searchData = searchData;
        this.busy = busy;
    }
}
