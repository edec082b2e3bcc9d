package message;

import app.sales.mapper.Annulment;
import app.uitext.TextMessage;

import java.util.List;
import java.util.Objects;

/**
 * State of the voids (annulments) list screen (PagesViewModel.state): first load, pull-to-refresh
 * and next-page loading flags, the load error, the loaded rows, the last loaded page and whether
 * there is a next one (hasNext, also read as hasMore), and the key of the row whose void status is
 * being followed (message). The fullest of its three names: app.message.PaymentChannel extends it
 * and app.message.PagesUiState (the Kotlin class the view model makes) extends that, so every
 * state object is all three; copy makes the new state through that class.
 */
public abstract class PagesUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final TextMessage error;
    public final List<Annulment> items;
    public final int page;
    public final boolean hasNext;
    public final boolean hasMore;
    public final String message;

    protected PagesUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, TextMessage error,
            List<Annulment> items, int page, boolean hasNext, String message) {
        Objects.requireNonNull(items, "items");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasNext = hasNext;
        this.hasMore = hasNext;
        this.message = message;
    }

    /** A state of the same class with these values. */
    protected abstract PagesUiState make(boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
            TextMessage error, List<Annulment> items, int page, boolean hasNext, String message);

    /**
     * The state with the given values, except those whose bit is set in mask (bit 0 isLoading, 1
     * isRefreshing, 2 isLoadingMore, 3 error, 4 items, 5 page, 6 hasNext, 7 message), which keep
     * state's values.
     */
    public static PagesUiState copy(PagesUiState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
            TextMessage error, List<Annulment> items, int page, boolean hasNext, String message, int mask) {
        return state.make((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.page : page,
                (mask & 64) != 0 ? state.hasNext : hasNext,
                (mask & 128) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagesUiState)) {
            return false;
        }
        PagesUiState o = (PagesUiState) other;
        return isLoading == o.isLoading && isRefreshing == o.isRefreshing && isLoadingMore == o.isLoadingMore
                && Objects.equals(error, o.error) && items.equals(o.items) && page == o.page && hasNext == o.hasNext
                && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isRefreshing, isLoadingMore, error, items, page, hasNext, message);
    }

    @Override
    public String toString() {
        return "PagesUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", isLoadingMore="
                + isLoadingMore + ", error=" + error + ", items=" + items + ", page=" + page + ", hasNext=" + hasNext
                + ", message=" + message + ")";
    }
}
