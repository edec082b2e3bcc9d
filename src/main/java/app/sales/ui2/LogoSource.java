package app.sales.ui2;

import java.util.Collections;
import java.util.List;

/**
 * State of the cash history list of the finance hub: the registers loaded so far page by page,
 * the search text and the load flags. The screens read the fields under their short names too
 * (a loading, b loadingMore, c error, d items, e page, f hasMore, g query); each short name
 * holds the same value as its long one.
 */
public final class LogoSource {
    public final boolean loading;
    public final boolean loadingMore;
    public final f6.e_2 error;
    /** The registers loaded so far (billing.CashRegister). */
    public final List items;
    /** The last page loaded; 0 before the first load. */
    public final int page;
    public final boolean hasMore;
    public final String query;

    public final boolean a;
    public final boolean b;
    public final f6.e_2 c;
    public final List d;
    public final int e;
    public final boolean f;
    public final String g;

    /** The state before the first load: nothing loaded, more to come, no search text. */
    public LogoSource() {
        this(false, false, null, Collections.emptyList(), 0, true, "");
    }

    public LogoSource(boolean loading, boolean loadingMore, f6.e_2 error, List items, int page, boolean hasMore, String query) {
        f5.j_2.f(items, "items");
        f5.j_2.f(query, "query");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.query = query;
        this.a = loading;
        this.b = loadingMore;
        this.c = error;
        this.d = items;
        this.e = page;
        this.f = hasMore;
        this.g = query;
    }

    public final List items() {
        return this.items;
    }

    /**
     * Copy of the state; each set bit of mask keeps the current field (1 loading, 2 loadingMore,
     * 4 error, 8 items, 16 page, 32 hasMore, 64 query) and each clear bit takes the argument.
     */
    public static LogoSource copy(LogoSource state, boolean loading, boolean loadingMore, f6.e_2 error, List items, int page, boolean hasMore, String query, int mask) {
        return new LogoSource(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.page : page,
                (mask & 32) != 0 ? state.hasMore : hasMore,
                (mask & 64) != 0 ? state.query : query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoSource)) {
            return false;
        }
        LogoSource that = (LogoSource) other;
        return loading == that.loading && loadingMore == that.loadingMore && java.util.Objects.equals(error, that.error)
                && items.equals(that.items) && page == that.page && hasMore == that.hasMore && query.equals(that.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, loadingMore, error, items, page, hasMore, query);
    }

    @Override
    public String toString() {
        return "LogoSource(loading=" + loading + ", loadingMore=" + loadingMore + ", error=" + error + ", items=" + items
                + ", page=" + page + ", hasMore=" + hasMore + ", query=" + query + ")";
    }
}
