/*
 * Immutable snapshot of the inventory count screen: loading and error state, the warehouse and
 * reason lists, the chosen reason ids, the count draft, a few flags and an import phase. A change
 * is made by copy$default, which builds a new instance from a source state plus replacement
 * values. Derived values, the selected warehouse's name and the number of lines with a parseable
 * quantity, are computed on each call from the draft and the warehouse list. equals, hashCode and
 * toString cover the twelve constructor values; summary and step are only second references to
 * draft and phase.
 */
package app.inventory.count;

import java.util.Iterator;
import java.util.List;

import builders.ChainBuilder;
import collections.CollectionUtils;
import l.HashCombiner;
import intrinsics.Intrinsics;
import stock.ops.LineId;
import stock.ops.StockOperationsKt;

import pe.weldezo.movil.features.inventory.domain.CountDraft;
import pe.weldezo.movil.features.inventory.domain.LineDraft;

public final class CountUiState {
    public final CountDraft draft;
    /** The draft under the name the review button reads its lines by. */
    public final CountDraft summary;
    public final String inputReasonId;
    public final List inputReasons;
    public final boolean loading;
    public final String loadError;
    public final String outputReasonId;
    public final List outputReasons;
    public final ImportState phase;
    /** The phase under the name the count screen reads. */
    public final ImportState step;
    public final boolean resolving;
    public final boolean showErrors;
    public final List warehouses;
    public final boolean draftRestored;

    /**
     * loadError and both reason ids may be null; the three lists, the draft and the phase are
     * checked non-null. summary and step get the same references as draft and phase, so they never
     * diverge from them.
     */
    public CountUiState(boolean loading, String loadError, List warehouses, List inputReasons, List outputReasons, String inputReasonId, String outputReasonId, CountDraft draft, boolean showErrors, boolean resolving, ImportState phase, boolean draftRestored) {
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        Intrinsics.checkNotNullParameter(inputReasons, "inputReasons");
        Intrinsics.checkNotNullParameter(outputReasons, "outputReasons");
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.loading = loading;
        this.loadError = loadError;
        this.warehouses = warehouses;
        this.inputReasons = inputReasons;
        this.outputReasons = outputReasons;
        this.inputReasonId = inputReasonId;
        this.outputReasonId = outputReasonId;
        this.draft = draft;
        this.summary = draft;
        this.showErrors = showErrors;
        this.resolving = resolving;
        this.phase = phase;
        this.step = phase;
        this.draftRestored = draftRestored;
    }

    /**
     * Each mask bit, from 1 up to 2048 in constructor order, keeps the source's value for that
     * field, and the argument passed in that position is ignored. For example, mask 3967 (4095
     * without 128) keeps everything except the draft, which comes from the argument.
     */
    public static CountUiState copy$default(CountUiState source, boolean loading, String loadError, List warehouses, List inputReasons, List outputReasons, String inputReasonId, String outputReasonId, CountDraft draft, boolean showErrors, boolean resolving, ImportState phase, boolean draftRestored, int mask) {
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        String newLoadError = (mask & 2) != 0 ? source.loadError : loadError;
        List newWarehouses = (mask & 4) != 0 ? source.warehouses : warehouses;
        List newInputReasons = (mask & 8) != 0 ? source.inputReasons : inputReasons;
        List newOutputReasons = (mask & 16) != 0 ? source.outputReasons : outputReasons;
        String newInputReasonId = (mask & 32) != 0 ? source.inputReasonId : inputReasonId;
        String newOutputReasonId = (mask & 64) != 0 ? source.outputReasonId : outputReasonId;
        CountDraft newDraft = (mask & 128) != 0 ? source.draft : draft;
        boolean newShowErrors = (mask & 256) != 0 ? source.showErrors : showErrors;
        boolean newResolving = (mask & 512) != 0 ? source.resolving : resolving;
        ImportState newPhase = (mask & 1024) != 0 ? source.phase : phase;
        boolean newDraftRestored = (mask & 2048) != 0 ? source.draftRestored : draftRestored;
        // Dereferences source so a null source fails here, even when every mask bit would have
        // taken its value.
        source.getClass();
        // The non-null checks run again because unmasked values come from the caller rather than
        // from an already checked state.
        Intrinsics.checkNotNullParameter(newWarehouses, "warehouses");
        Intrinsics.checkNotNullParameter(newInputReasons, "inputReasons");
        Intrinsics.checkNotNullParameter(newOutputReasons, "outputReasons");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        return new CountUiState(newLoading, newLoadError, newWarehouses, newInputReasons, newOutputReasons, newInputReasonId, newOutputReasonId, newDraft, newShowErrors, newResolving, newPhase, newDraftRestored);
    }

    /** What the review names the count by ("Conteo: %1$s"): the selected warehouse's name, null when none matches. */
    public final String comment() {
        return findSelectedWarehouseName();
    }

    /**
     * Counts the draft lines whose quantity text parseQuantity accepts, meaning the first element
     * of its result is non-null. Lines whose text fails to parse are skipped, not rejected.
     */
    public final int countParsedLines() {
        List lines = this.draft.lines;
        int count = 0;
        // An empty line list returns 0 without creating an iterator.
        if (lines == null || !lines.isEmpty()) {
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                String quantity = ((LineDraft) iterator.next()).quantity;
                Intrinsics.checkNotNullParameter(quantity, "text");
                // If the counter wraps past Integer.MAX_VALUE and turns negative,
                // throwIndexOverflow is called rather than returning a negative count.
                if (StockOperationsKt.parseQuantity(quantity, true).getFirst() != null && (count = count + 1) < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Linear search for the first warehouse, read as a LineId, whose id equals the draft's
     * warehouseId, returning its name. Returns null when nothing is selected or no id matches;
     * with duplicate ids the first one wins.
     */
    public final String findSelectedWarehouseName() {
        Object match;
        Iterator iterator = this.warehouses.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            long id = ((LineId) match).id;
            Long selectedId = this.draft.warehouseId;
            // A null warehouseId never matches, so the loop then runs to the end and the result is
            // null.
            if (selectedId != null && id == selectedId.longValue()) {
                break;
            }
        }
        LineId warehouse = (LineId) match;
        if (warehouse != null) {
            return warehouse.name;
        }
        return null;
    }

    /**
     * Value equality over the same twelve fields the constructor takes. Nullable strings are
     * compared through areEqual, so two null load errors count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountUiState)) {
            return false;
        }
        CountUiState that = (CountUiState) other;
        if (this.loading != that.loading || !Intrinsics.areEqual(this.loadError, that.loadError) || !Intrinsics.areEqual(this.warehouses, that.warehouses) || !Intrinsics.areEqual(this.inputReasons, that.inputReasons) || !Intrinsics.areEqual(this.outputReasons, that.outputReasons) || !Intrinsics.areEqual(this.inputReasonId, that.inputReasonId) || !Intrinsics.areEqual(this.outputReasonId, that.outputReasonId) || !Intrinsics.areEqual(this.draft, that.draft) || this.showErrors != that.showErrors || this.resolving != that.resolving || !Intrinsics.areEqual(this.phase, that.phase) || this.draftRestored != that.draftRestored) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. A null string adds 0. The lists go
     * through mixHash and the two middle flags through mixBoolean. draftRestored is added last
     * without a final multiply.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        int withLoadError = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        int withWarehouses = ChainBuilder.mixHash(this.warehouses, withLoadError, 31);
        int withInputReasons = ChainBuilder.mixHash(this.inputReasons, withWarehouses, 31);
        int withOutputReasons = ChainBuilder.mixHash(this.outputReasons, withInputReasons, 31);
        String inputReasonId = this.inputReasonId;
        int withInputReasonId = (withOutputReasons + (inputReasonId == null ? 0 : inputReasonId.hashCode())) * 31;
        String outputReasonId = this.outputReasonId;
        int withOutputReasonId = (withInputReasonId + (outputReasonId != null ? outputReasonId.hashCode() : 0)) * 31;
        int withFlags = ChainBuilder.mixBoolean(ChainBuilder.mixBoolean((this.draft.hashCode() + withOutputReasonId) * 31, 31, this.showErrors), 31, this.resolving);
        int withPhase = (this.phase.hashCode() + withFlags) * 31;
        return Boolean.hashCode(this.draftRestored) + withPhase;
    }

    /**
     * Lists every constructor field in order. summary and step are left out because they repeat
     * draft and phase.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", inputReasons=");
        sb.append(this.inputReasons);
        sb.append(", outputReasons=");
        sb.append(this.outputReasons);
        sb.append(", inputReasonId=");
        sb.append(this.inputReasonId);
        sb.append(", outputReasonId=");
        sb.append(this.outputReasonId);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", showErrors=");
        sb.append(this.showErrors);
        sb.append(", resolving=");
        sb.append(this.resolving);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", draftRestored=");
        // The last flag and the closing parenthesis are handed to finishToString to complete the
        // text.
        return HashCombiner.finishToString(sb, this.draftRestored, ")");
    }
}
