/*
 * Immutable summary state for purchase search: a loading flag, an optional error message and an
 * optional PurchaseSummary, with value equality over all three fields.
 */
package app.billing2;

import app.model.purchase.PurchaseSummary;

import internal.Intrinsics;

public final class PurchaseSummaryUi {
    public final boolean loading;
    public final String error;
    public final PurchaseSummary summary;

    // Bit 1 of mask sets loading, bit 4 drops the given summary.
    public PurchaseSummaryUi(PurchaseSummary summary, int mask) {
        // Example: mask 7 gives loading true, error null and summary null, whatever summary is
        // passed. Bit 2 changes nothing here because error is always null.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? null : summary);
    }

    /**
     * Keeps the summary and replaces loading and error. PurchaseSearchViewModel.refresh uses it to
     * set loading according to whether a summary is held.
     */
    public static PurchaseSummaryUi copy(PurchaseSummaryUi purchaseSummaryUi, boolean loading, String error) {
        PurchaseSummary summary = purchaseSummaryUi.summary;
        purchaseSummaryUi.getClass();
        return new PurchaseSummaryUi(loading, error, summary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSummaryUi)) {
            return false;
        }
        PurchaseSummaryUi purchaseSummaryUi = (PurchaseSummaryUi) obj;
        if (this.loading != purchaseSummaryUi.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, purchaseSummaryUi.error)) {
            return false;
        }
        if (!Intrinsics.a(this.summary, purchaseSummaryUi.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which a null error or summary adds 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        PurchaseSummary summary = this.summary;
        return errorHash + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseSummaryUi(loading=" + this.loading + ", error=" + this.error + ", summary=" + this.summary + ")";
    }

    public PurchaseSummaryUi(boolean loading, String error, PurchaseSummary summary) {
        this.loading = loading;
        this.error = error;
        this.summary = summary;
    }
}
