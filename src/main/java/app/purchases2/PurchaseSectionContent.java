/*
 * Two-argument callback choosing between two draft-screen sections by variant. Variant 0 calls
 * renderDraftForm, and any other value calls renderPaymentsSection. Both receive the captured
 * state, the view model and the action adapted through functions.Action.of.
 */
package app.purchases2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseSectionContent implements e5.e_2 {
    public final int variant;
    public final NewPurchaseState state;
    public final PurchaseDraftViewModel viewModel;
    public final Function0 onAction;
    public final int changedFlags;

    public PurchaseSectionContent(NewPurchaseState newPurchaseState, PurchaseDraftViewModel purchaseDraftViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.state = newPurchaseState;
        this.viewModel = purchaseDraftViewModel;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                w0.o_2 $composer = (w0.o_2) obj;
                // Bit 0 of changedFlags is forced on before w0.d_2.Z, for example 8 becomes 9. The
                // same rule applies in the other branch.
                int $changed = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderDraftForm(this.state, this.viewModel, functions.Action.of(this.onAction), $composer, $changed);
                return Unit.INSTANCE;
            default:
                w0.o_2 $composer2 = (w0.o_2) obj;
                int $changed2 = w0.d_2.Z(this.changedFlags | 1);
                PurchaseDraftScreenKt.renderPaymentsSection(this.state, this.viewModel, functions.Action.of(this.onAction), $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
