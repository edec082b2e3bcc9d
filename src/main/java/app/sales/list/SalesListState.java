/*
 * Immutable snapshot of the sales home list; copy$default builds a new one from a base state and
 * replacement values, and equals, hashCode and toString cover all four fields.
 */
package app.sales.list;

import app.text.UiText;
import java.util.List;

/** State of the sales home list: loading, the load error, the drafts kept on the device and the recent sales. */
public final class SalesListState {
    public final boolean loading;
    public final UiText error;
    public final List drafts;
    public final List recent;

    public SalesListState(boolean loading, UiText error, List drafts, List recent) {
        this.loading = loading;
        this.error = error;
        this.drafts = drafts;
        this.recent = recent;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static SalesListState copy$default(SalesListState state, boolean loading, UiText error, List drafts, List recent, int mask, Object marker) {
        // A set bit ignores the argument and keeps the base state's field: mask 3 keeps loading
        // and error from state and takes drafts and recent from the arguments, while mask 0 uses
        // every argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            drafts = state.drafts;
        }
        if ((mask & 8) != 0) {
            recent = state.recent;
        }
        return new SalesListState(loading, error, drafts, recent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesListState)) {
            return false;
        }
        SalesListState that = (SalesListState) other;
        // A null error or list matches only another null; lists compare through their own equals.
        return this.loading == that.loading
                && java.util.Objects.equals(this.error, that.error)
                && java.util.Objects.equals(this.drafts, that.drafts)
                && java.util.Objects.equals(this.recent, that.recent);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields, loading boxed, with the null-safe Arrays.hashCode, so states
        // that are equal give equal hashes.
        return java.util.Arrays.hashCode(new Object[]{loading, error, drafts, recent});
    }

    @Override
    public String toString() {
        return "SalesListState(" + "loading=" + loading + ", " + "error=" + error + ", " + "drafts=" + drafts + ", " + "recent=" + recent + ")";
    }
}
