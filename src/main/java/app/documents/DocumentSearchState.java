/*
 * Holds one immutable snapshot of the document search screen. copy builds the next snapshot by
 * taking each field either from the old state or from its arguments, as a bit mask says. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.documents;

import app.billing.DocumentKind;
import app.text.MessageText;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the document search screen: the kind chosen (none until the user picks one), the
 * query, the date range, and the documents found with the loading flags and the error.
 */
public final class DocumentSearchState {
    public final DocumentKind kind;
    public final String query;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;
    public final boolean loading;
    public final boolean refreshing;
    public final MessageText error;
    public final List items;

    public DocumentSearchState(DocumentKind kind, String query, LocalDate dateFrom, LocalDate dateTo, boolean loading, boolean refreshing, MessageText error, List items) {
        // Only query, the two dates and items are checked; kind and error may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(items, "items");
        this.kind = kind;
        this.query = query;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
    }

    /** Each set bit of mask keeps the field: 1 kind, 2 query, 4 dateFrom, 8 dateTo, 16 loading, 32 refreshing, 64 error, 128 items. */
    public static DocumentSearchState copy(DocumentSearchState state, DocumentKind kind, String query, LocalDate dateFrom, LocalDate dateTo, boolean loading, boolean refreshing, MessageText error, List items, int mask) {
        // Example: mask 127 sets bits 1 through 64, so the first seven fields come from state and
        // only items from the argument, as in copy(state, null, "", d, d, false, false, null,
        // list, 127). Mask 0 builds the state entirely from the arguments.
        return new DocumentSearchState((mask & 1) != 0 ? state.kind : kind, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.dateFrom : dateFrom, (mask & 8) != 0 ? state.dateTo : dateTo, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.refreshing : refreshing, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.items : items);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSearchState)) {
            return false;
        }
        DocumentSearchState other = (DocumentSearchState) obj;
        // kind is compared by reference. The other object fields go through Intrinsics.areEqual,
        // which counts two nulls as equal.
        return this.kind == other.kind && Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.dateFrom, other.dateFrom) && Intrinsics.areEqual(this.dateTo, other.dateTo) && this.loading == other.loading && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // Objects.hash boxes the two flags and hashes the same fields that equals compares, so
        // equal states hash alike.
        return java.util.Objects.hash(this.kind, this.query, this.dateFrom, this.dateTo, this.loading, this.refreshing, this.error, this.items);
    }

    public final String toString() {
        return "DocumentSearchState(kind=" + this.kind + ", query=" + this.query + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
