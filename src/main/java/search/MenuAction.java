package search;

import kotlin.Unit;

/**
 * An overflow menu item's click (app.ui.screens.ScreenLambda, kind 24): it closes the menu through
 * its expanded flag, then runs the item's action (variant 1 edit, 2 delete).
 */
public final class MenuAction implements e5.Function0 {
    public final e5.a_2 action;
    public final w0.U_2 expanded;
    public final int variant;

    public MenuAction(e5.a_2 action, w0.U_2 expanded, int variant) {
        this.action = action;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return Unit.INSTANCE;
    }
}
