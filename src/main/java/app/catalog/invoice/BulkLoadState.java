/*
 * Immutable snapshot of a bulk-load screen: lookup tables with their loading flag and error text,
 * a checking flag, the current draft, the loaded list, skip and already-existing counters, and a
 * summary flag. Updates build a new instance through copy, whose bitmask picks which fields carry
 * over from the old state. equals, hashCode and toString each read all nine fields in the
 * constructor's order, not in the order the fields are declared.
 */
package app.catalog.invoice;

import java.util.ArrayList;
import java.util.List;

import hashing.ChainBuilder;

import app.catalog.lookup.ItemTables;

import intrinsics.Intrinsics;

import l.HashCombiner;

public final class BulkLoadState {
    public final boolean checking;
    public final BulkDraft draft;
    /**
     * Raw list whose element type is not fixed here; both the constructor and copy pass it to
     * Intrinsics.checkNotNullParameter.
     */
    public final List loaded;
    public final int skipped;
    public final int alreadyExisting;
    public final boolean showSummary;
    /**
     * May be null, as may tablesError and draft; equals and hashCode handle a null in each of
     * these.
     */
    public final ItemTables tables;
    public final boolean tablesLoading;
    public final String tablesError;

    /**
     * Parameters start with the three table fields, unlike the declaration order, so a call by
     * position must follow this list.
     */
    public BulkLoadState(ItemTables tables, boolean tablesLoading, String tablesError, boolean checking, BulkDraft draft, List loaded, int skipped, int alreadyExisting, boolean showSummary) {
        Intrinsics.checkNotNullParameter(loaded, "loaded");
        this.tables = tables;
        this.tablesLoading = tablesLoading;
        this.tablesError = tablesError;
        this.checking = checking;
        this.draft = draft;
        this.loaded = loaded;
        this.skipped = skipped;
        this.alreadyExisting = alreadyExisting;
        this.showSummary = showSummary;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static BulkLoadState copy(BulkLoadState bulkLoadState, ItemTables newTables, boolean newTablesLoading, String newTablesError, boolean newChecking, BulkDraft newDraft, ArrayList newLoaded, int newSkipped, int newAlreadyExisting, boolean newShowSummary, int mask) {
        // Example: mask 7 (1 | 2 | 4) keeps tables, tablesLoading and tablesError from
        // bulkLoadState and takes the other six from the arguments; mask 0 takes every argument.
        ItemTables tables = (mask & 1) != 0 ? bulkLoadState.tables : newTables;
        boolean tablesLoading = (mask & 2) != 0 ? bulkLoadState.tablesLoading : newTablesLoading;
        String tablesError = (mask & 4) != 0 ? bulkLoadState.tablesError : newTablesError;
        boolean checking = (mask & 8) != 0 ? bulkLoadState.checking : newChecking;
        BulkDraft draft = (mask & 16) != 0 ? bulkLoadState.draft : newDraft;
        // With bit 32 set the old state's list reference is reused, so both states then hold the
        // same list.
        List loaded = (mask & 32) != 0 ? bulkLoadState.loaded : newLoaded;
        int skipped = (mask & 64) != 0 ? bulkLoadState.skipped : newSkipped;
        int alreadyExisting = (mask & 128) != 0 ? bulkLoadState.alreadyExisting : newAlreadyExisting;
        boolean showSummary = (mask & 256) != 0 ? bulkLoadState.showSummary : newShowSummary;
        // The check runs on the resolved list, so a null newLoaded is never checked when bit 32
        // keeps the old list.
        Intrinsics.checkNotNullParameter(loaded, "loaded");
        return new BulkLoadState(tables, tablesLoading, tablesError, checking, draft, loaded, skipped, alreadyExisting, showSummary);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BulkLoadState)) {
            return false;
        }
        BulkLoadState other = (BulkLoadState) object;
        // Fields are compared in constructor order and the first mismatch returns false; nullable
        // references go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.tables, other.tables)) {
            return false;
        }
        if (this.tablesLoading != other.tablesLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tablesError, other.tablesError)) {
            return false;
        }
        if (this.checking != other.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loaded, other.loaded)) {
            return false;
        }
        if (this.skipped != other.skipped) {
            return false;
        }
        if (this.alreadyExisting != other.alreadyExisting) {
            return false;
        }
        return this.showSummary == other.showSummary;
    }

    @Override
    public final int hashCode() {
        ItemTables tables = this.tables;
        // Folds the fields in constructor order through the ChainBuilder helpers with multiplier
        // 31; a null tables, tablesError or draft contributes 0.
        int result = ChainBuilder.mixBoolean((tables == null ? 0 : tables.hashCode()) * 31, 31, this.tablesLoading);
        String tablesError = this.tablesError;
        int result2 = ChainBuilder.mixBoolean((result + (tablesError == null ? 0 : tablesError.hashCode())) * 31, 31, this.checking);
        BulkDraft draft = this.draft;
        int result3 = (result2 + (draft != null ? draft.hashCode() : 0)) * 31;
        int result4 = ChainBuilder.mixObject(this.loaded, result3, 31);
        int result5 = ChainBuilder.mixInt(this.skipped, result4, 31);
        int result6 = ChainBuilder.mixInt(this.alreadyExisting, result5, 31);
        // showSummary is added last, with no further multiply after it.
        return Boolean.hashCode(this.showSummary) + result6;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order, starting for example with
        // BulkLoadState(tables=null, tablesLoading=false.
        StringBuilder sb = new StringBuilder();
        sb.append("BulkLoadState(tables=");
        sb.append(this.tables);
        sb.append(", tablesLoading=");
        sb.append(this.tablesLoading);
        sb.append(", tablesError=");
        sb.append(this.tablesError);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", alreadyExisting=");
        sb.append(this.alreadyExisting);
        sb.append(", showSummary=");
        return HashCombiner.appendAndBuild(sb, this.showSummary, ")");
    }
}
