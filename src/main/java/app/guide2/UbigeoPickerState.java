/*
 * Immutable state of the ubigeo search sheet: the typed query, a loading flag, an optional error
 * text and the result list. UbigeoPickerViewModel replaces it through copy$default inside
 * compare-and-set loops. equals, hashCode and toString all cover the same four fields, so two
 * states with equal fields compare equal.
 */
package app.guide2;

import f5.Intrinsics;
import java.util.List;
import java.util.Objects;
import util.ChainBuilder;

public final class UbigeoPickerState extends logistics.SearchSheetState {

    public static final Companion Companion = new Companion();
    public final boolean loading;
    public final String error;
    public final List results;
    public final String query;
    /** {@link #results} under the name the picker's result list reads. */
    public final List items;

    public UbigeoPickerState(final String query, final boolean loading, final String error, final List results) {
        // The superclass receives results before error, an order unlike this constructor's.
        super(query, loading, results, error);
        // query and results must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.results = results;
        this.items = results;
    }

    /** Copies the state; bits of {@code mask} mark arguments taken from {@code ubigeoPickerState} instead. */
    public static UbigeoPickerState copy$default(UbigeoPickerState ubigeoPickerState, String query, boolean loading, String error, List results, int mask) {
        // For example, mask 14 (bits 2, 4 and 8) keeps loading, error and results from the old
        // state and takes only the new query. Mask 1 keeps the query and takes the other three
        // arguments, a null error included.
        if ((mask & 1) != 0) {
            query = ubigeoPickerState.query;
        }
        if ((mask & 2) != 0) {
            loading = ubigeoPickerState.loading;
        }
        if ((mask & 4) != 0) {
            error = ubigeoPickerState.error;
        }
        if ((mask & 8) != 0) {
            results = ubigeoPickerState.results;
        }
        // This null check comes after the field reads, so with any mask bit set a null source
        // already fails on the first read.
        Objects.requireNonNull(ubigeoPickerState);
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        return new UbigeoPickerState(query, loading, error, results);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UbigeoPickerState)) {
            return false;
        } else {
            UbigeoPickerState ubigeoPickerState = (UbigeoPickerState) obj;
            if (!Intrinsics.areEqual(this.query, ubigeoPickerState.query)) {
                return false;
            } else if (this.loading != ubigeoPickerState.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, ubigeoPickerState.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.results, ubigeoPickerState.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null error contributes 0. items is left out of equals and hashCode, but it always
        // refers to the same list as results.
        int combined = ChainBuilder.combineHash(this.query.hashCode() * 31, 31, this.loading);
        String str = this.error;
        return this.results.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UbigeoPickerState(query=");
        builder.append(this.query);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(')');
        return builder.toString();
    }
}
