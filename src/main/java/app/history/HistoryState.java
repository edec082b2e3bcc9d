/*
 * Keeps the entries a paged history list has loaded with a flag for whether more pages remain, and
 * compares, hashes and prints both by value.
 */
package app.history;

import java.util.List;

/**
 * State of a paged history list (app.ui.screens.SalesActionLambda, variant 9): the entries loaded so far and whether
 * more pages remain.
 */
public final class HistoryState {
    public final List items;
    public final boolean hasMore;

    public HistoryState(List items, boolean hasMore) {
        // A null list throws here, before either field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryState)) {
            return false;
        }
        HistoryState o = (HistoryState) other;
        // The lists are compared by content through List.equals, so two states built from
        // different list objects with the same entries and flag are equal.
        return this.items.equals(o.items) && this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        // For an empty list (hashCode 1) and hasMore true (Boolean.hashCode gives 1231), this is 1
        // * 31 + 1231 = 1262.
        return this.items.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "HistoryState(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
