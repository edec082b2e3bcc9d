package app.plan.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import stock.ops.NameRules;
import stock.ops.TaxonomyEntry;

/**
 * State of the category / brand list screen: the loaded entries, the search query, how many rows
 * are shown, and the entry open in the edit sheet (null when the sheet is closed).
 */
public final class UiState extends SearchUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    /** Every entry loaded from the server, unfiltered. */
    public final List items;
    /** The same list as {@link #items}: the entries offered before the query filters them. */
    public final List suggestions;
    public final String query;
    /** How many of the filtered entries are shown; grows by 20 on "load more". */
    public final int page;
    /** The same number as {@link #page}, under the name the list rendering reads. */
    public final int totalCount;
    public final ItemState item;

    public UiState(boolean loading, boolean refreshing, String error, List items, String query, int page,
            ItemState item) {
        super(item);
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
        this.suggestions = items;
        this.query = query;
        this.page = page;
        this.totalCount = page;
        this.item = item;
    }

    /**
     * Copy of {@code state}: bit n of {@code mask} keeps field n (loading, refreshing, error, items,
     * query, page, item, in this order), a clear bit takes the argument.
     */
    public static UiState copy(UiState state, boolean loading, boolean refreshing, String error, List items,
            String query, int page, ItemState item, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.items : items,
                (mask & 0x10) != 0 ? state.query : query,
                (mask & 0x20) != 0 ? state.page : page,
                (mask & 0x40) != 0 ? state.item : item);
    }

    /** The entries whose name contains the query (spaces collapsed, case ignored); all of them for a blank query. */
    public final List items() {
        String wanted = query == null ? "" : NameRules.normalize(query).toLowerCase(Locale.ROOT);
        if (wanted.isEmpty()) {
            return items;
        }
        List result = new ArrayList();
        for (Object o : items) {
            TaxonomyEntry entry = (TaxonomyEntry) o;
            if (NameRules.normalize(entry.name).toLowerCase(Locale.ROOT).contains(wanted)) {
                result.add(entry);
            }
        }
        return result;
    }

    /** The filtered entries, see {@link #items()}. */
    public final List visibleItems() {
        return items();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        return loading == other.loading && refreshing == other.refreshing && Objects.equals(error, other.error)
                && Objects.equals(items, other.items) && Objects.equals(query, other.query) && page == other.page
                && Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, refreshing, error, items, query, page, item);
    }

    @Override
    public String toString() {
        return "UiState(loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ", items="
                + items + ", query=" + query + ", page=" + page + ", item=" + item + ")";
    }
}
