/*
 * Keeps every argument of one BulkDraftCard call so the card can be drawn again on its own; f
 * replays them unchanged, apart from the flags.
 */
package app.permissions;

import app.catalog.invoice.BulkDraft;
import app.support.ScreenRoutes;

/** Recompose callback of ScreenRoutes.BulkDraftCard: draws the card again with the same arguments and the caller's changed flags (bit 1 forced on). */
public final class BulkDraftCardCall implements e5.e_2 {
    public final BulkDraft draft;
    public final e5.c_2 onFirstField;
    public final e5.c_2 onConfirm;
    public final e5.c_2 onCancel;
    public final e5.c_2 onSelect;
    public final e5.a_2 onRetry;
    public final e5.a_2 onDismiss;
    public final I0.q_2 modifier;
    /**
     * The caller's changed flags from the first call; f ORs in 1 on each replay, so a stored 0 or
     * 6 is passed on as 1 or 7.
     */
    public final int changed;

    public BulkDraftCardCall(BulkDraft draft, e5.c_2 onFirstField, e5.c_2 onConfirm, e5.c_2 onCancel, e5.c_2 onSelect, e5.a_2 onRetry, e5.a_2 onDismiss, I0.q_2 modifier, int changed) {
        this.draft = draft;
        this.onFirstField = onFirstField;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenRoutes.BulkDraftCard(this.draft, this.onFirstField, this.onConfirm, this.onCancel, this.onSelect, this.onRetry, this.onDismiss, this.modifier, (w0.o_2) composer, w0.d_2.Z(this.changed | 1));
        return Q4.z_2.a;
    }
}
