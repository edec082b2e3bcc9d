package reports;

import kotlin.Unit;

/**
 * Opens or closes an overflow menu through its expanded flag (app.ui.screens.ScreenLambda, the
 * customer card): variant 6 is the menu icon's click and opens it, variant 7 its dismiss and closes
 * it.
 */
public final class ToggleAction implements e5.Function0 {
    public final int variant;
    public final w0.U_2 expanded;

    public ToggleAction(int variant, w0.U_2 expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.expanded.setValue(this.variant == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
