/*
 * Holds one immutable snapshot of list state: three boolean load flags, a nullable error, the
 * items, a page number, a hasMore flag, a scope, a text, a status and nullable totals. Updates go
 * through copy, which builds a new snapshot from an old one plus a bit mask. equals, hashCode and
 * toString cover every field, so two snapshots with the same values match and print alike.
 */
package app.sales.ui2;

import app.api.requests.NoteTotals;
import app.messages.ErrorMessageText;
import app.messages.MessageText;
import java.util.List;

public final class SaleNotesState {

    public final boolean loading;

    public final boolean loadingMore;

    public final boolean refreshing;

    public final MessageText error;

    public final List items;

    public final int page;

    public final boolean hasMore;

    public final FilterMode scope;

    public final String text;

    public final StatusFilter status;

    public final NoteTotals totals;

    /**
     * items, scope, text and status go through f5.j_2.f; error and totals do not, and equals and
     * hashCode treat those two as nullable.
     */
    public SaleNotesState(boolean loading, boolean loadingMore, boolean refreshing, MessageText error, List items, int page, boolean hasMore, FilterMode scope, String text, StatusFilter status, NoteTotals totals) {
        f5.j_2.f(items, "items");
        f5.j_2.f(scope, "scope");
        f5.j_2.f(text, "text");
        f5.j_2.f(status, "status");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.scope = scope;
        this.text = text;
        this.status = status;
        this.totals = totals;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument, in parameter
     * order from 1 (loading) to 1024 (totals). To change only items, pass mask 2047 ^ 16 = 2031;
     * the items argument is used and all other arguments are ignored.
     */
    public static SaleNotesState copy(SaleNotesState state, boolean loading, boolean loadingMore, boolean refreshing, ErrorMessageText error, List items, int page, boolean hasMore, FilterMode scope, String text, StatusFilter status, NoteTotals totals, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        boolean newRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        // error is typed ErrorMessageText here, so copy can only set that kind of message or null,
        // while bit 8 keeps an existing MessageText of any kind.
        MessageText newError = (mask & 8) != 0 ? state.error : error;
        List newItems = (mask & 16) != 0 ? state.items : items;
        int newPage = (mask & 32) != 0 ? state.page : page;
        boolean newHasMore = (mask & 64) != 0 ? state.hasMore : hasMore;
        FilterMode newScope = (mask & 128) != 0 ? state.scope : scope;
        String newText = (mask & 256) != 0 ? state.text : text;
        StatusFilter newStatus = (mask & 512) != 0 ? state.status : status;
        NoteTotals newTotals = (mask & 1024) != 0 ? state.totals : totals;
        state.getClass();
        // The constructor's checks run on the chosen values, so a null argument reaches them only
        // when its bit is clear.
        f5.j_2.f(newItems, "items");
        f5.j_2.f(newScope, "scope");
        f5.j_2.f(newText, "text");
        f5.j_2.f(newStatus, "status");
        return new SaleNotesState(newLoading, newLoadingMore, newRefreshing, newError, newItems, newPage, newHasMore, newScope, newText, newStatus, newTotals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleNotesState)) {
            return false;
        }
        SaleNotesState other = (SaleNotesState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (!f5.j_2.a(this.error, other.error)) {
            return false;
        }
        if (!f5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        // scope and status are compared by reference with !=, while error, items, text and totals
        // go through f5.j_2.a.
        if (this.scope != other.scope) {
            return false;
        }
        if (!f5.j_2.a(this.text, other.text)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!f5.j_2.a(this.totals, other.totals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = A.e_2.f(A.e_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.refreshing);
        MessageText error = this.error;
        // A null error adds 0 here, as a null totals does at the end, while scope and status are
        // dereferenced directly.
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        int itemsHash = A.e_2.g(this.items, errorHash, 31);
        int hasMoreHash = A.e_2.f(A.e_2.c(this.page, itemsHash, 31), 31, this.hasMore);
        int textHash = l.z0_2.b((this.scope.hashCode() + hasMoreHash) * 31, 31, this.text);
        int statusHash = (this.status.hashCode() + textHash) * 31;
        NoteTotals totals = this.totals;
        return statusHash + (totals != null ? totals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order inside SaleNotesState(...).
        StringBuilder sb = new StringBuilder("SaleNotesState(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(")");
        return sb.toString();
    }
}
