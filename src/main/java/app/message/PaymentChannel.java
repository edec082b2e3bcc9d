package app.message;

import app.sales.mapper.Annulment;
import app.uitext.TextMessage;

import java.util.List;

/** message.PagesUiState under the name the list's effects read it by: the same state. */
public abstract class PaymentChannel extends message.PagesUiState {
    protected PaymentChannel(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, TextMessage error,
            List<Annulment> items, int page, boolean hasNext, String message) {
        super(isLoading, isRefreshing, isLoadingMore, error, items, page, hasNext, message);
    }
}
