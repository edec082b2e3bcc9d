/*
 * Holds the guide list's filter settings as an immutable value: a free-text query, a set of guide
 * states, and optional from and to bounds. copy builds a changed instance from an existing one,
 * and hasActiveFilters reports whether anything other than the query narrows the list.
 */
package app.guide;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class GuideFilters extends GuideDetailState {
    public final String query;
    public final Set<GuideState> states;
    public final String from;
    public final String to;

    /**
     * query and states are rejected when null; from and to may be null to mean no bound.
     */
    public GuideFilters(String query, Set states, String from, String to) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(states, "states");
        this.query = query;
        this.states = states;
        this.from = from;
        this.to = to;
    }

    // Each set bit of mask takes that field from guideFilters instead of the argument.
    public static GuideFilters copy(GuideFilters guideFilters, String query, Set states, String from, String to, int mask) {
        // Example: mask 14 (2|4|8) keeps states, from and to from guideFilters and takes only the
        // new query, the case of editing just the search text.
        if ((mask & 1) != 0) {
            query = guideFilters.query;
        }
        if ((mask & 2) != 0) {
            states = guideFilters.states;
        }
        if ((mask & 4) != 0) {
            from = guideFilters.from;
        }
        if ((mask & 8) != 0) {
            to = guideFilters.to;
        }
        // Throws if guideFilters is null, even when mask is 0 and no field of it is read.
        guideFilters.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(states, "states");
        return new GuideFilters(query, states, from, to);
    }

    /**
     * The query is not counted. The default instance gives false, while an empty states set with
     * only to set gives true.
     */
    public final boolean hasActiveFilters() {
        return !this.states.isEmpty() || this.from != null || this.to != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideFilters)) {
            return false;
        }
        GuideFilters guideFilters = (GuideFilters) obj;
        if (!Intrinsics.areEqual(this.query, guideFilters.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.states, guideFilters.states)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, guideFilters.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, guideFilters.to);
    }

    /**
     * The query and states hashes always contribute; a null from or to adds 0.
     */
    public final int hashCode() {
        int hashCode = (this.states.hashCode() + (this.query.hashCode() * 31)) * 31;
        String from = this.from;
        int withFrom = (hashCode + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        return withFrom + (to == null ? 0 : to.hashCode());
    }

    public final String toString() {
        return W.w.n(new StringBuilder("GuideFilters(query=").append(this.query).append(", states=").append(this.states)
                .append(", from=").append(this.from).append(", to="), this.to, ")");
    }

    /**
     * Starts with an empty query, no states and no bounds, so hasActiveFilters is false.
     */
    public GuideFilters() {
        this("", kotlin.collections.EmptySet.INSTANCE, null, null);
    }
}
