package logistics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of a logistics search sheet: the text typed (a search starts from two characters), whether
 * a search runs, what it found, and the error of the last search (null when it worked). The ubigeo
 * picker's state, app.guide2.UbigeoPickerState, extends it (its loading is searching here), so the
 * picker's state passes as both names.
 */
public class SearchSheetState {
    public final String query;
    public final boolean searching;
    public final List results;
    public final String error;

    public SearchSheetState(String query, boolean searching, List results, String error) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.searching = searching;
        this.results = results;
        this.error = error;
    }

    /** An empty sheet: no text, nothing found. */
    public SearchSheetState() {
        this("", false, CollectionsKt.emptyList(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSheetState)) {
            return false;
        }
        SearchSheetState state = (SearchSheetState) other;
        return Intrinsics.areEqual(this.query, state.query) && this.searching == state.searching
                && Intrinsics.areEqual(this.results, state.results) && Intrinsics.areEqual(this.error, state.error);
    }

    @Override
    public int hashCode() {
        int result = this.query.hashCode();
        result = result * 31 + Boolean.hashCode(this.searching);
        result = result * 31 + this.results.hashCode();
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return "SearchSheetState(query=" + this.query + ", searching=" + this.searching + ", results=" + this.results + ", error=" + this.error + ')';
    }
}
