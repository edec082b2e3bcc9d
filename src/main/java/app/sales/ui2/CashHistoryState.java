/*
 * Holds one immutable snapshot of the cash register history screen: the loading flags, an optional
 * error, the loaded items, the current page, whether more pages exist and the search query.
 * Changes go through copy, which builds a new snapshot from an old one plus a bit mask.
 * filteredItems derives the visible list from items and query on every call, with no caching.
 * equals, hashCode and toString all cover the seven fields.
 */
package app.sales.ui2;

import billing.CashRegister;
import hashing.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import messages.CashHistoryErrorFactory;
import messages.MessageText;
import util.ComposeUtils;

import java.text.Normalizer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class CashHistoryState {
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Null means no error; equals and hashCode both handle the null case.
     */
    public final MessageText error;
    /**
     * filteredItems casts each element to CashRegister without checking its type first.
     */
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final String query;

    public CashHistoryState(boolean loading, boolean loadingMore, MessageText error, List items, int page, boolean hasMore, String query) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.query = query;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static CashHistoryState copy(CashHistoryState state, boolean loadingMore, CashHistoryErrorFactory error, ArrayList items, int page, boolean hasMore, String query, int mask) {
        // copy takes no loading parameter, so loading is kept only when bit 1 is set and otherwise
        // becomes false. Example: mask 0x7D (1+4+8+0x10+0x20+0x40) keeps everything except
        // loadingMore, so copy(s, true, null, null, 0, false, null, 0x7D) only switches
        // loadingMore on.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        MessageText newError = (mask & 4) != 0 ? state.error : error;
        List newItems = (mask & 8) != 0 ? state.items : items;
        int newPage = (mask & 0x10) != 0 ? state.page : page;
        boolean newHasMore = (mask & 0x20) != 0 ? state.hasMore : hasMore;
        String newQuery = (mask & 0x40) != 0 ? state.query : query;
        return new CashHistoryState(newLoading, newLoadingMore, newError, newItems, newPage, newHasMore, newQuery);
    }

    // Keeps the items whose text contains every word of the query, ignoring case and accents.
    public final List filteredItems() {
        // When the query yields no non-empty token, this same list instance is returned, not a
        // copy.
        List result = this.items;
        String lowered = n5.m_2.b0(this.query).toString().toLowerCase(Locale.ROOT);
        // NFD splits each accented letter into a base letter plus combining marks, and the \p{M}+
        // pattern then strips those marks.
        String decomposed = Normalizer.normalize(lowered, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}+");
        String normalizedQuery = pattern.matcher(decomposed).replaceAll("");
        Iterable parts = n5.m_2.R(normalizedQuery, new char[]{' '});
        ArrayList<String> tokens = new ArrayList<>();
        for (Object part : parts) {
            // Empty parts are dropped, so they never become tokens that every item would have to
            // pass.
            if (((String) part).length() > 0) {
                tokens.add((String) part);
            }
        }
        if (!tokens.isEmpty()) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = result.iterator();
            nextItem:
            while (iterator.hasNext()) {
                Object item = iterator.next();
                CashRegister cashRegister = (CashRegister) item;
                String userName = cashRegister.userName;
                String openedAt = cashRegister.formatOpenedAt();
                LocalDateTime closedAtTime = cashRegister.closedAt;
                // closedAt becomes null for a register with no closing time; the other strings go
                // in unchanged.
                String closedAt = closedAtTime != null ? closedAtTime.format(CashRegister.DATE_TIME_FORMAT) : null;
                // The status words put the register's open or closed state into the searchable
                // text: open registers carry two words, closed ones carry one.
                String status = cashRegister.isOpen ? "aperturada abierta" : "cerrada";
                String text = n5.m_2.b0(R4.l_2.J(R4.k_2.s(new String[]{cashRegister.reference, userName, openedAt, closedAt, status}), " ", null, null, null, 62))
                        .toString().toLowerCase(Locale.ROOT);
                String decomposedText = Normalizer.normalize(text, Normalizer.Form.NFD);
                Pattern markPattern = Pattern.compile("\\p{M}+");
                // Item text goes through the same lowercase and mark-stripping steps as the query,
                // so the two sides compare in the same form.
                String normalizedText = markPattern.matcher(decomposedText).replaceAll("");
                if (!tokens.isEmpty()) {
                    for (String token : tokens) {
                        if (!n5.m_2.q(normalizedText, token, false)) {
                            // A single failing token skips the item before it is added, so an item
                            // must pass every token to match.
                            continue nextItem;
                        }
                    }
                }
                matches.add(item);
            }
            // Matches keep the original order because they are added in iteration order.
            result = matches;
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashHistoryState)) {
            return false;
        }
        CashHistoryState other = (CashHistoryState) o;
        if (loading != other.loading) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ChainBuilder.addBoolean(Boolean.hashCode(loading) * 31, 31, loadingMore);
        MessageText error = this.error;
        // A null error adds 0 to the hash, which is consistent with equals treating two null
        // errors as equal.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withItems = ChainBuilder.addObject(items, withError, 31);
        int withFlags = ChainBuilder.addBoolean(ChainBuilder.addInt(page, withItems, 31), 31, this.hasMore);
        return this.query.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("CashHistoryState(loading=").append(loading).append(", loadingMore=").append(loadingMore)
                .append(", error=").append(error).append(", items=").append(items).append(", page=").append(page)
                .append(", hasMore=").append(hasMore).append(", query="), query, ")");
    }

    public CashHistoryState() {
        // Starts in the loading state on page 0, with no error, no further pages known and an
        // empty query, so the first load can run before any data exists.
        this(true, false, null, R4.u_2.J, 0, false, "");
    }
}
