/*
 * Holds an immutable snapshot of a list screen's state in nine fields: three loading flags, an
 * optional error, the items, the current page, whether more pages exist, a scope and an optional
 * busy id. New snapshots come from the constructor or from copy, which mixes supplied values with
 * ones kept from an existing state. equals, hashCode and toString each cover all nine fields.
 */
package app.sales.ui2;

import java.util.List;

import app.text.ErrorText;
import app.text.MessageText;

public final class SalesDocsState {

    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final MessageText error;
    /**
     * Hashed without a null check, so hashCode needs items to be non-null; the same holds for
     * scope.
     */
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final LineTextKind scope;
    /**
     * May be null: equals compares it through f5.j_2.a and hashCode counts a null as 0.
     */
    public final Long busyId;

    public SalesDocsState(boolean isLoading,
                          boolean isLoadingMore,
                          boolean isRefreshing,
                          MessageText error,
                          List items,
                          int page,
                          boolean hasMore,
                          LineTextKind scope,
                          Long busyId) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.scope = scope;
        this.busyId = busyId;
    }

    /**
     * Builds a new state field by field, with mask bits running from 1 for isLoading up to 256 for
     * busyId in constructor order. For example, mask 495 (511 minus 16) keeps every field from src
     * except items, which comes from the items argument, while mask 0 takes every argument as
     * given.
     */
    public static SalesDocsState copy(SalesDocsState src,
                                      boolean isLoading,
                                      boolean isLoadingMore,
                                      boolean isRefreshing,
                                      ErrorText error,
                                      List items,
                                      int page,
                                      boolean hasMore,
                                      LineTextKind scope,
                                      Long busyId,
                                      int validationMask) {
        // each set bit in the mask keeps the value from src
        boolean _isLoading = (validationMask & 1) != 0 ? src.isLoading : isLoading;
        boolean _isLoadingMore = (validationMask & 2) != 0 ? src.isLoadingMore : isLoadingMore;
        boolean _isRefreshing = (validationMask & 4) != 0 ? src.isRefreshing : isRefreshing;
        MessageText _error = (validationMask & 8) != 0 ? src.error : error;
        List _items = (validationMask & 16) != 0 ? src.items : items;
        int _page = (validationMask & 32) != 0 ? src.page : page;
        boolean _hasMore = (validationMask & 64) != 0 ? src.hasMore : hasMore;
        LineTextKind _scope = (validationMask & 128) != 0 ? src.scope : scope;
        Long _busyId = (validationMask & 256) != 0 ? src.busyId : busyId;
        return new SalesDocsState(_isLoading, _isLoadingMore, _isRefreshing,
                _error, _items, _page, _hasMore, _scope, _busyId);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; error, items and
     * busyId go through f5.j_2.a, while scope is compared by reference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SalesDocsState)) {
            return false;
        } else {
            SalesDocsState other = (SalesDocsState) obj;
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (this.isLoadingMore != other.isLoadingMore) {
                return false;
            } else if (this.isRefreshing != other.isRefreshing) {
                return false;
            } else if (!f5.j_2.a(this.error, other.error)) {
                return false;
            } else if (!f5.j_2.a(this.items, other.items)) {
                return false;
            } else if (this.page != other.page) {
                return false;
            } else if (this.hasMore != other.hasMore) {
                return false;
            } else if (this.scope != other.scope) {
                return false;
            } else {
                return f5.j_2.a(this.busyId, other.busyId);
            }
        }
    }

    /**
     * Folds the nine fields in declaration order, multiplying the running result by 31 before each
     * addition, with a null error or busyId adding 0.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isLoadingMore);
        result = result * 31 + Boolean.hashCode(this.isRefreshing);
        result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + this.scope.hashCode();
        return result * 31 + (this.busyId != null ? this.busyId.hashCode() : 0);
    }

    /**
     * Prints isLoading, isLoadingMore and isRefreshing under the labels loading, loadingMore and
     * refreshing; the other labels match the field names.
     */
    public String toString() {
        return "SalesDocsState(loading=" + this.isLoading
                + ", loadingMore=" + this.isLoadingMore
                + ", refreshing=" + this.isRefreshing
                + ", error=" + this.error
                + ", items=" + this.items
                + ", page=" + this.page
                + ", hasMore=" + this.hasMore
                + ", scope=" + this.scope
                + ", busyId=" + this.busyId + ")";
    }
}
