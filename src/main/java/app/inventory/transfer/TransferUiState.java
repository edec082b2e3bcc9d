/*
 * Immutable snapshot of the transfer screen: load status and error, the warehouse list, the draft
 * being edited, its validation, the screen phase, and the showErrors, resolving and draftRestored
 * flags. Changes never mutate an instance; copy builds a new one from an old state and a
 * keep-mask. equals, hashCode and toString all cover the nine fields in declaration order.
 */
package app.inventory.transfer;

import java.util.List;

import l.HashCombiner;

import f5.Intrinsics;

import A.ChainBuilder;

import pe.weldezo.movil.features.inventory.domain.TransferDraft;

import stock.ops.OperationValidation;

import app.report.ScreenPhase;

/**
 * Whole-screen state of the inventory transfer.
 */

public final class TransferUiState {

    public final boolean loading;
    public final String loadError;
    public final List warehouses;
    public final TransferDraft draft;
    public final OperationValidation validation;
    public final boolean showErrors;
    public final boolean resolving;
    public final ScreenPhase phase;
    public final boolean draftRestored;

    /**
     * loadError is the one reference field not passed to Intrinsics.f; a null value is allowed,
     * and hashCode maps it to 0.
     */
    public TransferUiState(boolean loading, String loadError, List warehouses, TransferDraft draft, OperationValidation validation, boolean showErrors, boolean resolving, ScreenPhase phase, boolean draftRestored) {
        Intrinsics.f(warehouses, "warehouses");
        Intrinsics.f(draft, "draft");
        Intrinsics.f(validation, "validation");
        Intrinsics.f(phase, "phase");
        this.loading = loading;
        this.loadError = loadError;
        this.warehouses = warehouses;
        this.draft = draft;
        this.validation = validation;
        this.showErrors = showErrors;
        this.resolving = resolving;
        this.phase = phase;
        this.draftRestored = draftRestored;
    }

    /**
     * Bit n of i keeps the old value of the nth field, from loading at bit 0 to draftRestored at
     * bit 8; clear bits take the matching argument. Example: i = 503 (511 minus 8) keeps
     * everything except draft, so only transferDraft is used; i = 0 takes every argument.
     */
    public static TransferUiState copy(TransferUiState transferUiState, boolean loading, String str, List list, TransferDraft transferDraft, OperationValidation operationValidation, boolean showErrorsArg, boolean resolving, ScreenPhase screenPhase, boolean draftRestoredArg, int i) {
        boolean loading2 = (i & 1) != 0 ? transferUiState.loading : loading;
        String loadError = (i & 2) != 0 ? transferUiState.loadError : str;
        List warehouses = (i & 4) != 0 ? transferUiState.warehouses : list;
        TransferDraft draft = (i & 8) != 0 ? transferUiState.draft : transferDraft;
        OperationValidation validation = (i & 16) != 0 ? transferUiState.validation : operationValidation;
        boolean showErrors = (i & 32) != 0 ? transferUiState.showErrors : showErrorsArg;
        boolean resolving2 = (i & 64) != 0 ? transferUiState.resolving : resolving;
        ScreenPhase phase = (i & 128) != 0 ? transferUiState.phase : screenPhase;
        boolean draftRestored = (i & 256) != 0 ? transferUiState.draftRestored : draftRestoredArg;
        transferUiState.getClass();
        Intrinsics.f(warehouses, "warehouses");
        Intrinsics.f(draft, "draft");
        Intrinsics.f(validation, "validation");
        Intrinsics.f(phase, "phase");
        // The new instance goes through the constructor, so the four reference fields pass the
        // same Intrinsics.f calls again.
        return new TransferUiState(loading2, loadError, warehouses, draft, validation, showErrors, resolving2, phase, draftRestored);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order, primitives with != and reference fields with
        // Intrinsics.a, and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferUiState)) {
            return false;
        }
        TransferUiState other2 = (TransferUiState) other;
        if (this.loading != other2.loading) {
            return false;
        }
        if (!Intrinsics.a(this.loadError, other2.loadError)) {
            return false;
        }
        if (!Intrinsics.a(this.warehouses, other2.warehouses)) {
            return false;
        }
        if (!Intrinsics.a(this.draft, other2.draft)) {
            return false;
        }
        if (!Intrinsics.a(this.validation, other2.validation)) {
            return false;
        }
        if (this.showErrors != other2.showErrors) {
            return false;
        }
        if (this.resolving != other2.resolving) {
            return false;
        }
        if (!Intrinsics.a(this.phase, other2.phase)) {
            return false;
        }
        return this.draftRestored == other2.draftRestored;
    }

    @Override
    public final int hashCode() {
        // Starts with loading's hash times 31 and adds loadError's hash, or 0 when it is null. It
        // then folds in the other fields in declaration order, passing 31 to the ChainBuilder
        // helpers for warehouses, showErrors and resolving.
        int result = Boolean.hashCode(this.loading) * 31;
        String str = this.loadError;
        return Boolean.hashCode(this.draftRestored) + ((this.phase.hashCode() + ChainBuilder.f(ChainBuilder.f((this.validation.hashCode() + ((this.draft.hashCode() + ChainBuilder.g(this.warehouses, (result + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31)) * 31, 31, this.showErrors), 31, this.resolving)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, so a null loadError appears as
        // the text null.
        StringBuilder sb = new StringBuilder("TransferUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", validation=");
        sb.append(this.validation);
        sb.append(", showErrors=");
        sb.append(this.showErrors);
        sb.append(", resolving=");
        sb.append(this.resolving);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", draftRestored=");
        return HashCombiner.j(sb, this.draftRestored, ")");
    }
}
