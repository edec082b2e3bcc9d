package app.purchases2;

import functions.Action;
import kotlin.Unit;

/**
 * Restart lambda of two sections of the new-purchase screen: variant 0 re-invokes renderDraftForm,
 * any other variant renderPaymentsSection, with the captured state, view model and action, the
 * changed flags forwarded with bit 0 forced on.
 */
public final class ScreenSwitchUpdate implements e5.e_2 {
    public final NewPurchaseState state;
    public final PurchaseDraftViewModel viewModel;
    public final Action onAction;
    public final int changedFlags;
    public final int variant;

    public ScreenSwitchUpdate(NewPurchaseState state, PurchaseDraftViewModel viewModel, Action onAction, int changedFlags, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = w0.d_2.Z(this.changedFlags | 1);
        if (this.variant == 0) {
            PurchaseDraftScreenKt.renderDraftForm(this.state, this.viewModel, this.onAction, (runtime.Composer) composer, flags);
        } else {
            PurchaseDraftScreenKt.renderPaymentsSection(this.state, this.viewModel, this.onAction, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
