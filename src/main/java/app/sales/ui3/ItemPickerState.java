/*
 * Snapshot of the item search: the typed query, the results list, whether a search is running and
 * an optional error, with equality by value.
 */
package app.sales.ui3;

import errors.ItemPickerError;

import helpers.ComposeStateHolder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Lo que se muestra en la lupa. */
public final class ItemPickerState {
    public final ItemPickerError error;
    public final String query;
    public final boolean searching;
    public final List results;

    /**
     * Starts idle, with an empty query, the shared empty Kotlin list as results, no search running
     * and no error.
     */
    public ItemPickerState() {
        List results = EmptyList.INSTANCE;
        query = "";
        this.results = results;
        searching = false;

        error = null;
    }

    /**
     * Compares query, results, searching and error in that order and stops at the first
     * difference; results are compared with the list's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPickerState syncPriceListsUseCase)) {
            return false;
        }

        String str = syncPriceListsUseCase.query;

        if (!Intrinsics.areEqual(query, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, syncPriceListsUseCase.results)) {
            return false;
        }

        if (searching != syncPriceListsUseCase.searching) {
            return false;
        }

        if (!Intrinsics.areEqual(error, syncPriceListsUseCase.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Combines the same four fields that equals compares, using 31 as the multiplier and
        // adding 0 for a null error, so equal states give equal hashes.
        int hashCode = query.hashCode() * 31;
        int iG = ComposeStateHolder.hashStep(results, hashCode, 31);
        int i = ComposeStateHolder.hashFlag(iG, 31, searching);
        ItemPickerError itemPickerError = error;
        int hashCode2 = itemPickerError != null ? itemPickerError.hashCode() : 0;

        int i2 = i + hashCode2;

        return i2;
    }

    @Override
    public final String toString() {

        String str = query;
        List list = results;
        boolean z = searching;
        ItemPickerError itemPickerError = error;


        return "ItemPickerState(query=" + str + ", results=" + list + ", searching=" + z + ", error=" + itemPickerError + ")";
    }
}
