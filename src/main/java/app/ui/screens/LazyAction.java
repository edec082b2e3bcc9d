package app.ui.screens;

import app.invoice.ui.RowAction;

/**
 * A row menu entry's click (kind 10): closes the menu (its expanded state goes false), then runs
 * the entry's action.
 */
public final class LazyAction implements e5.Function0 {
    public final RowAction action;
    public final int kind;
    public final w0.U_2 expanded;

    public LazyAction(RowAction action, int kind, w0.U_2 expanded) {
        this.action = action;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.action.onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
